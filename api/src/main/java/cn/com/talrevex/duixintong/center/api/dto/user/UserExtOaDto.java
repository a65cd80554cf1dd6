/*
 * Serializable mapping of a user to the openId they have under one official account, referenced by
 * oaId, with an integer subscription status.
 */
package cn.com.talrevex.duixintong.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户openId扩展公众号信息
 */
@Data
public class UserExtOaDto implements Serializable {

    private static final long serialVersionUID = -7773058895872659331L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 公众号id
     */
    private Long oaId;

    /**
     * openId
     */
    private String openId;

    /**
     * 订阅状态
     */
    private Integer subscribe;
}
