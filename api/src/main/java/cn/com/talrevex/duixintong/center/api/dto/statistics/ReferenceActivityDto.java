/*
 * Serializable pair of an activity's id and name, used in referrer statistics, with Lombok
 * accessors and equality.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * 推荐人活动信息
 */
@Data
public class ReferenceActivityDto implements Serializable {

    private static final long serialVersionUID = -3826131726564290461L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;
}
