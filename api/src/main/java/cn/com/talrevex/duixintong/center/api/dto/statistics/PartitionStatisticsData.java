/*
 * Serializable counters for one statistics time bucket: total and participating users, orders,
 * applications, and approved and rejected reviews. statTime is a Long rather than a Date. All
 * counts are boxed, so a missing value arrives as null rather than zero.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * 分区统计数据
 */
@Data
public class PartitionStatisticsData implements Serializable {

    private static final long serialVersionUID = -194373365831835723L;

    /**
     * 统计时间
     */
    private Long statTime;

    /**
     * 用户数
     */
    private Long userNum;

    /**
     * 参与用户数
     */
    private Long applyUserNum;

    /**
     * 订单数
     */
    private Long orderNum;

    /**
     * 申请数
     */
    private Long applyNum;

    /**
     * 审核通过数
     */
    private Long approvalNum;

    /**
     * 审核驳回数
     */
    private Long rejectNum;
}
