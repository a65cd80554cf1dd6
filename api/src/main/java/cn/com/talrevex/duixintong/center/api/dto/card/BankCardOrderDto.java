/*
 * Serializable snapshot of one bank card order, linking the applying user to the referrer,
 * business, activity, bank channel, commissioner and important customer the order is attributed
 * to, along with its card status and timestamps. Lombok @Data derives equals and hashCode from
 * every field. Two snapshots of the same order therefore stop being equal once gmtModified or
 * cardStatus changes.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 银行卡订单
 */
@Data
public class BankCardOrderDto implements Serializable {

    private static final long serialVersionUID = -906629343526223572L;

    /**
     * 主键id
     */
    private Long id;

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
     * 银行id
     */
    private Long bankId;

    /**
     * 渠道
     */
    private Integer bankChannel;

    /**
     * 办卡状态
     */
    private Integer cardStatus;

    /**
     * 专员id
     */
    private Long commissionerId;

    /**
     * 重客id
     */
    private Long importantCustomerId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;
}
