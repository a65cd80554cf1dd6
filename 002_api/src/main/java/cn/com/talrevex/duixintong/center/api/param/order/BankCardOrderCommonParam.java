/*
 * Holds the common search conditions for bank-card orders without any paging: time type,
 * statistics dimension, business, activity and reference user. Value semantics are written out by
 * hand. equals compares all five fields null-safely after a two-way canEqual check. hashCode folds
 * the same five fields in the same order, so equal objects always hash alike. toString lists them
 * in that order too.
 */
package cn.com.talrevex.duixintong.center.api.param.order;

import java.io.Serializable;
import java.util.Objects;

/**
 * 银行卡订单通用搜索条件参数类
 */
public class BankCardOrderCommonParam implements Serializable {

    private static final long serialVersionUID = 4825019690688696424L;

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

    /**
     * Fields are checked in declaration order and the first mismatch returns false; two instances
     * whose fields are all null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BankCardOrderCommonParam)) {
            return false;
        }
        BankCardOrderCommonParam other = (BankCardOrderCommonParam) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // narrows canEqual; without it a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$timeType = this.getTimeType();
        final Object other$timeType = other.getTimeType();
        if (!Objects.equals(this$timeType, other$timeType)) {
            return false;
        }
        final Object this$statDimension = this.getStatDimension();
        final Object other$statDimension = other.getStatDimension();
        if (!Objects.equals(this$statDimension, other$statDimension)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (!Objects.equals(this$businessId, other$businessId)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (!Objects.equals(this$activityId, other$activityId)) {
            return false;
        }
        final Object this$referenceUserId = this.getReferenceUserId();
        final Object other$referenceUserId = other.getReferenceUserId();
        return Objects.equals(this$referenceUserId, other$referenceUserId);
    }

    /**
     * A subclass that adds fields has to override this together with equals and hashCode, or its
     * instances would compare equal to plain ones.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BankCardOrderCommonParam;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when it
     * is null. With every field null: 102, 6061, 357642, 21100921, 1244954382. Larger values
     * simply wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $timeType = this.getTimeType();
        // Integer's hash is its own value; Long's combines its upper and lower 32 bits.
        result = result * PRIME + ($timeType == null ? 43 : $timeType.hashCode());
        final Object $statDimension = this.getStatDimension();
        result = result * PRIME + ($statDimension == null ? 43 : $statDimension.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $referenceUserId = this.getReferenceUserId();
        result = result * PRIME + ($referenceUserId == null ? 43 : $referenceUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" through string concatenation.
        return "BankCardOrderCommonParam(timeType=" + this.getTimeType() + ", statDimension=" + this.getStatDimension() + ", businessId=" + this.getBusinessId() + ", activityId=" + this.getActivityId() + ", referenceUserId=" + this.getReferenceUserId() + ")";
    }
}
