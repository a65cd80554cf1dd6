package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 维度下的相关指标
 */
@Data
public class DimensionStatDto implements Serializable {
	/**
	 * Keep this value fixed for deserialization. No field has a default, so unset counts are null;
	 * type and statDimension are plain Integer codes not checked here.
	 */
	private static final long serialVersionUID = -9105128642071630259L;
	/** 类型 维度类型 1:礼品 2:活动 */
	private Integer type;
	/** 统计日期 */
	private Long statTime;
	/**
	 * 组合Id
	 */
	private String combinationId;
	/**
	 * 统计维度（1：推荐人维度  2：被推荐人维度）
	 */
	private Integer statDimension;
	/**
	 * 推荐数
	 */
	private Long referenceNum;
	/**
	 * 用户数
	 */
	private Long userNum;
	/**
	 * 订单数
	 */
	private Long orderNum;
	/**
	 * 申请
	 */
	private Long applyNum;
	/**
	 * 审核通过
	 */
	private Long approvalNum;
	/**
	 * 审核驳回
	 */
	private Long rejectNum;
	/**
	 * 成功兑换量
	 */
	private Long equitySuccessNum;
	/**
	 * 成功核销量
	 */
	private Long equityVerificationNum;
}
