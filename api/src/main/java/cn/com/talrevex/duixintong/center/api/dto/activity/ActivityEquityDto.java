/*
 * Serializable record of one equity attached to an activity: its id, its name and its reward type,
 * which is stored as an integer code rather than the RewardTypeEnum constant.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动权益
 */
@Data
public class ActivityEquityDto implements Serializable {

    private static final long serialVersionUID = 7806171390803537929L;

    /**
     * 权益id
     */
    private Long equityId;

    /**
     * 权益名称
     */
    private String equityName;

    /**
     * 奖励类型 {@link cn.com.talrevex.duixintong.center.api.enums.activity.RewardTypeEnum}
     */
    private Integer rewardType;
}
