/*
 * Serializable result of an official-account user info lookup, holding the user's openid and
 * nickname with Lombok accessors.
 */
package cn.com.talrevex.duixintong.center.api.dto.channel.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * 公众号用户信息
 */
@Data
public class OaUserInfoResultDto implements Serializable {

    private static final long serialVersionUID = 229546703727773797L;

    /**
     * 用户openid
     */
    private String openid;

    /**
     * 昵称
     */
    private String nickName;
}
