/*
 * Carries the paging settings inherited from PageRequest plus four optional filters for customer
 * queries: statistics dimension, business, activity and inviting user. Every filter is a nullable
 * wrapper, so an unset filter stays null rather than zero.
 */
package cn.com.talrevex.duixintong.center.api.param.customer;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * toString without callSuper prints only the four fields declared here, while equals and hashCode
 * also take in whatever PageRequest contributes.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustomerQueryParam extends PageRequest {

    private static  final long serialVersionUID = 856749952771503236L;

    /**
     * 统计维度
     */
    private Integer statDimension;

    /**
     * 业务ID
     */
    private Long businessId;
    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 邀约人id
     */
    private Long referenceUserId;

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
}
