/*
 * Holds order-dimension counts of users, orders, applications, approvals and rejections in a
 * Lombok @Data serializable bean, each defaulting to 0L so unset counts read as zero rather than
 * null.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 订单维度统计数据
 */
@Data
public class OrderDimensionDto implements Serializable {

	private static final long serialVersionUID = -8092792685151190878L;

	/**
	 * 所有用户量
	 */
	private Long userNum = 0L;

	/**
	 * 订单量
	 */
	private Long orderNum = 0L;

	/**
	 * 申请人数
	 */
	private Long applyNum = 0L;

	/**
	 * 通过人数
	 */
	private Long approvalNum = 0L;

	/**
	 * 驳回人数
	 */
	private Long rejectNum = 0L;

}
