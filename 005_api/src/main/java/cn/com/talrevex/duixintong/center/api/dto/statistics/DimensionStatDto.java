/*
 * Carries one row of statistics as a Lombok @Data bean, with generated getters, setters, equals,
 * hashCode and toString for every field; the first four fields describe the dimension, day and
 * combination, and the Long fields hold counts for referrers and users.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 统计数据对象
 */
@Data
public class DimensionStatDto implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized before the change fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -9105128642071630259L;
    /**
     * 维度类型
     */
    private Integer type;
    /**
     * 统计日
     */
    private Long statTime;
    /**
     * 组合id
     */
    private String combinationId;
    /**
     * 统计维度类型
     */
    private Integer statDimension;
    /**
     * 推荐人-用户提卡总数
     */
    private Long referenceNum;
    /**
     * 用户-拉新人数/领卡人数/参与人数
     */
    private Long userNum;
    /**
     * 用户-订单数
     */
    private Long orderNum;
    /**
     * 用户-授信申请数
     */
    private Long applyNum;
    /**
     * 用户-授信通过数
     */
    private Long approvalNum;
    /**
     * 用户-授信拒绝数
     */
    private Long rejectNum;
    /**
     * 推荐人用户-权益发放成功数
     * 拉新人、商家权益发放成功人数
     */
    private Long equitySuccessNum;
    /**
     * 推荐人-权益核销数
     */
    private Long equityVerificationNum;
    /**
     * 推荐人-激活数
     */
    private Long activatedNum;
    /**
     * 推荐人-首刷数
     */
    private Long firstUsedNum;
}
