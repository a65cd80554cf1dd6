/*
 * Carries the inputs to a commission split for one order: the order number, the referrer's phone,
 * whether that phone qualified, and when the first-brush reward ends.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 分佣调用参数
 *
 */
@Data
public class OrderDivideCommissionParam implements Serializable {
    /**
     * phoneHasQualification is a primitive boolean, so it is false unless set and never null.
     */
    private static final long serialVersionUID = -1105497575679619038L;
    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 推荐人手机号
     */
    private String referencePhone;
    /**
     * 是否拿到推荐名单
     */
    private boolean phoneHasQualification;

    /**
     * 一刷奖励结束时间
     */
    private Date firstBrushEndTime;
}
