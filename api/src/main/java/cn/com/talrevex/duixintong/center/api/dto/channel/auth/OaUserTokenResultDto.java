/*
 * Serializable result of official-account web authorization, pairing a user's openid with the page
 * access token issued for it.
 */
package cn.com.talrevex.duixintong.center.api.dto.channel.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * 公众号用户token
 */
@Data
public class OaUserTokenResultDto implements Serializable {

    private static final long serialVersionUID = -1805737807622260695L;

    /**
     * 用户openid
     */
    private String openid;

    /**
     * 网页授权token
     */
    private String accessToken;
}
