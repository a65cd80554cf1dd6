/*
 * Paged form of the bank-card order search conditions. It has the same five filters as
 * BankCardOrderCommonParam plus an order-status filter, and its paging comes from PageRequest. The
 * generated equals, hashCode and toString all include the superclass's result as well as these six
 * fields, so two queries differing only in paging are unequal.
 */
package cn.com.talrevex.duixintong.center.api.param.order;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 银行卡订单通用搜索条件参数类
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BankCardOrderCommonQueryParam extends PageRequest {

	/**
	 * serialVersionUID is fixed so serialized instances stay readable while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 856749952771503236L;

	/**
     * 时间类型
     */
    private Integer timeType;

    /**
     * 统计维度
     */
    private Integer statDimension;

    /**
     * 业务id
     */
    private Long businessId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 引用用户id
     */
    private Long referenceUserId;

    /**
     * 银行卡订单状态
     */
    private Integer cardStatus;

    public Integer getTimeType() {
        return timeType;
    }

    public Integer getStatDimension() {
        return statDimension;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getReferenceUserId() {
        return referenceUserId;
    }

    /**
     * cardStatus is the one filter BankCardOrderCommonParam lacks, and it is null unless a caller
     * sets it.
     */
    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public void setStatDimension(Integer statDimension) {
        this.statDimension = statDimension;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setReferenceUserId(Long referenceUserId) {
        this.referenceUserId = referenceUserId;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }
}
