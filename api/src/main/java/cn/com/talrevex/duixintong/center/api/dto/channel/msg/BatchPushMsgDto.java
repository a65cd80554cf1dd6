/*
 * Groups a push template, a second template marked as degraded, and the recipient list for one
 * batch push.
 */
package cn.com.talrevex.duixintong.center.api.dto.channel.msg;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchPushMsgDto implements Serializable{

    private static final long serialVersionUID = -1290661438263535080L;
    
    /**
     * 消息模板
     */
    private Integer pushMark;

    /*降级的消息模版*/
    private Integer degradedPushMark;

    /*推送的用户*/
    private List<PushUserDto> userList;
    
}
