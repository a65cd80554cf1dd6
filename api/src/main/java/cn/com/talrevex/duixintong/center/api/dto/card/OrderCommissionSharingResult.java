/*
 * Serializable result of splitting commission on one order, keyed by order number: which user
 * receives the reward, the reward type code from RewardTypeEnum, and the amount as a Long.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单分佣结果
 */
@Data
public class OrderCommissionSharingResult implements Serializable {

    private static final long serialVersionUID = -5811192318054690950L;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 奖励类型 {@link cn.com.talrevex.duixintong.center.api.enums.activity.RewardTypeEnum}
     */
    private Integer rewardType;

    /**
     * 分佣人id
     */
    private Long userId;

    /**
     * 分佣金额
     */
    private Long reward;
}
