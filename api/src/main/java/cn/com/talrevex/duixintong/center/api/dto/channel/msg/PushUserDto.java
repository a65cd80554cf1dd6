/*
 * Names one push recipient by openId and oaId and carries that recipient's own template
 * parameters.
 */
package cn.com.talrevex.duixintong.center.api.dto.channel.msg;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class PushUserDto implements Serializable{

    private static final long serialVersionUID = -6729290184386803501L;
    
    private String openId;

    /**
     * Boxed Long, so it stays null when unset.
     */
    private Long oaId;
    /**
     * 每个用户自定义参数的模板.超链接必选,用以跳转具体页面
     * 用户自定义的跳转链接，通用模板和特殊模板均不能使用模板变量{}用以标记跳转链接中的参数
     */
    private Map<String,Serializable> customMap;
    
}
