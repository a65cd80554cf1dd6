/*
 * Serializable row of funnel counts for one statistics dimension and time, running from referrals
 * through orders, applications, approvals, equity and activation; Lombok @Data supplies accessors.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * 维度统计数据
 */
@Data
public class DimensionStatDto implements Serializable {
    private static final long serialVersionUID = -9105128642071630259L;
    /**
     * 统计维度
     */
    private Integer type;

    /**
     * 统计时间
     */
    private Long statTime;
    /**
     * 时间维度组成
     */
    private String combinationId;

    /**
     * 事业部ID
     */
    private Integer statDimension;
    /**
     * 推荐数
     */
    private Long referenceNum = 0L;
    /**
     * 被推荐人数
     */
    private Long userNum = 0L;

    /**
     * 下单数
     */
    private Long orderNum = 0L;
    /**
     * 申请数
     */
    private Long applyNum = 0L;
    /**
     * 审批通过数
     */
    private Long approvalNum = 0L;
    /**
     * 审批拒绝数
     */
    private Long rejectNum = 0L;
    /**
     * 权益生成成功数
     */
    private Long equitySuccessNum = 0L;
    /**
     * 权益核销数
     */
    private Long equityVerificationNum = 0L;
    /**
     * 激活数
     */
    private Long activatedNum = 0L;
    /**
     * 首次使用人数
     */
    private Long firstUsedNum = 0L;

}
