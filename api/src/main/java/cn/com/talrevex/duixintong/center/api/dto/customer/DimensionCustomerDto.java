/*
 * Serializable set of grouping keys for customers under a statistics dimension: the dimension code
 * plus the business, activity, referrer, commissioner and important-customer ids. All ids are
 * boxed Longs, so unset ones stay null.
 */
package cn.com.talrevex.duixintong.center.api.dto.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * 维度下的客户
 */
@Data
public class DimensionCustomerDto implements Serializable {

    private static final long serialVersionUID = 965878832305352658L;

    /**
     * 统计维度
     */
    private Integer statDimension;

    /**
     * 商家id
     */
    private Long businessId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 推荐人id
     */
    private Long referenceUserId;

    /**
     * 专员id
     */
    private Long commissionerId;

    /**
     * 重客id
     */
    private Long importantCustomerId;
}
