/*
 * Query filter for activities that extends PageRequest, so Lombok's equals, hashCode and toString
 * also include the inherited paging fields.
 */
package cn.com.talrevex.duixintong.center.api.param.activity;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityQueryParam extends PageRequest {

    private static final long serialVersionUID = -3620993614025871784L;

    private Long id;

    private String activityName;

    private Long bankId;

    private Long businessId;

    private Integer activityStatus;

    private List<Long> activityIds;

    private Integer channelType;

    /**
     * Filled with the time the object is built, not the time a query runs; the generated setter
     * can replace it.
     */
    private Date now = new Date();

    private String bankScc;

    private String bankMt;
}
