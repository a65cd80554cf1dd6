/*
 * Paged query for bank card orders, filtering on order number, user, referrer, business, activity
 * and card status, which mirror fields of BankCardOrderDto. callSuper makes equality and hashing
 * include the inherited PageRequest fields.
 */
package cn.com.talrevex.duixintong.center.api.param.order;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 银行卡订单分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BankCardOrderPageQueryParam extends PageRequest {

    private static final long serialVersionUID = -4000720849215654841L;

    /**
     * 订单号
     */
    private String orderNum;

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
     * 活动id
     */
    private Long activityId;

    /**
     * 办卡状态
     */
    private Integer cardStatus;
}
