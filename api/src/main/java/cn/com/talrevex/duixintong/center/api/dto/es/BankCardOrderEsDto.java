/*
 * Serializable ES copy of a bank card order, keyed by order number rather than database id. It
 * adds the user's nickname alongside the order's attribution ids, bank channel and card status.
 * Unlike BankCardOrderDto it carries no id and no modification time, only the creation time.
 */
package cn.com.talrevex.duixintong.center.api.dto.es;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 银行卡订单ES数据
 */
@Data
public class BankCardOrderEsDto implements Serializable {

    private static final long serialVersionUID = 2397309795251140518L;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户昵称
     */
    private String nickName;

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
}
