/*
 * Carries one statistics indicator through serialization, with accessors, equals, hashCode and
 * toString generated by Lombok @Data; the six Long counters start at 0L so an unset count reads as
 * zero, while the type and both lists stay null until set.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 统计指标数据
 */
@Data
public class ReferenceStatisticsIndexDto implements Serializable {

    private static final long serialVersionUID = 7596220812470640423L;

    /**
     *  统计指标
     * {@link cn.com.talrevex.duixintong.center.api.enums.statistics.ReferenceStatisticsTypeEnum}
     */
    private String type;
    /**
     * 邀请用户数量
     */
    private Long userNum = 0L;

    /**
     * 申请用户数量
     */
    private Long applyUserNum = 0L;

    /**
     * 消费金额
     */
    private Long orderNum = 0L;

    /**
     * 申请金额
     */
    private Long applyNum = 0L;


    /**
     * 审核通过金额
     */
    private Long approvalNum = 0L;


    /**
     * 审核拒绝金额
     */
    private Long rejectNum = 0L;

    /**
     * 分页查询查询数据
     */
    private List<PartitionStatisticsData> list;

    /**
     * 活动信息数据列表
     */
    private List<ReferenceActivityDto> activityList;



}
