/*
 * Holds an activity's commission split as three nullable Long amounts; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动分佣规则
 */
@Data
public class ActivityCommissionSharingRulesDto implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 3029832804240892515L;
    /**
     * 转介绍人金额
     */
    private Long referenceReward;
    /**
     * 商务金额
     */
    private Long businessReward;
    /**
     * 重要人金额
     */
    private Long importantReward;
}
