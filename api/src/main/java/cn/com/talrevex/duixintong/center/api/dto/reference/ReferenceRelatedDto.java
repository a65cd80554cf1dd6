/*
 * Serializable link between a user and the referrer who brought them, scoped by application id and
 * business, and recording the bank and bank channel the link concerns. Lombok equality compares
 * all fields, including the primary key.
 */
package cn.com.talrevex.duixintong.center.api.dto.reference;

import lombok.Data;

import java.io.Serializable;

/**
 * 推荐人关联关系
 */
@Data
public class ReferenceRelatedDto implements Serializable {

    private static final long serialVersionUID = 1330241369061793269L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 推荐人用户id
     */
    private Long referenceUserId;

    /**
     * 商家id
     */
    private Long businessId;

    /**
     * 银行卡ID
     */
    private Long bankId;

    /**
     * 银行卡渠道
     */
    private Integer bankChannel;
}
