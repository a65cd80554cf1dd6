/*
 * Serializable pair of a user and their referrer within a business, without a primary key of its
 * own.
 */
package cn.com.talrevex.duixintong.center.api.dto.reference;

import lombok.Data;

import java.io.Serializable;

/**
 * 推荐人用户
 */
@Data
public class ReferenceUserDto implements Serializable {

    private static final long serialVersionUID = 4069542335161620155L;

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
}
