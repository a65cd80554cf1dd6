/*
 * Holds the overall report totals in a Lombok @Data serializable bean. Each counter defaults to 0L
 * so an unset count reads as zero, while type and the partition list stay null until set.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 报表总数据
 */
@Data
public class BusinessStatisticsIndexDto implements Serializable {

	/**
	 * Explicit serialization id, so Java serialization checks class compatibility against this
	 * value rather than a computed one.
	 */
	private static final long serialVersionUID = -2152800422938820619L;

	/**
	 * 1:激励码用户 2:截留单 3:申请订单
	 */
	private String type;

	/**
	 * 所有用户数
	 */
	private Long userNum = 0L;

	/**
	 * 参与用户数
	 */
	private Long applyUserNum = 0L;

	/**
	 * 推荐人数
	 */
	private Long referenceNum = 0L;

	/**
	 * 订单数
	 */
	private Long orderNum = 0L;

	/**
	 * 申请数
	 */
	private Long applyNum = 0L;

	/**
	 * 审核通过数
	 */
	private Long approvalNum = 0L;

	/**
	 * 审核驳回数
	 */
	private Long rejectNum = 0L;

	/**
	 * 正在进行的活动
	 */
	private Long activityIngNum = 0L;

	/**
	 * 已结束的活动
	 */
	private Long expireActivityNum = 0L;

    /**
     * 分区统计数据
     */
    private List<PartitionStatisticsData> list;

}
