/*
 * Serializable multi-dimension statistics query: a dimension code from DimensionStatisticsEnum
 * plus business, activity and referrer ids. Unlike DimensionCustomerDto, it has no commissioner or
 * important-customer id.
 */
package cn.com.talrevex.duixintong.center.api.param.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * 多维度统计查询条件
 */
@Data
public class DimensionStatisticsQueryParam implements Serializable {

    private static final long serialVersionUID = 468643478879614688L;

    /**
     * 统计维度 {@link cn.com.talrevex.duixintong.center.api.enums.statistics.DimensionStatisticsEnum}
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
}
