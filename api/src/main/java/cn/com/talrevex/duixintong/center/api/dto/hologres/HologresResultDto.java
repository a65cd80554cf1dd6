/*
 * Holds one row of an aggregated result: string dimension columns such as time segment, bank,
 * channel, business, activity and user ids, plus Long counters.
 */
package cn.com.talrevex.duixintong.center.api.dto.hologres;

import lombok.Data;

import java.io.Serializable;

@Data
public class HologresResultDto implements Serializable {

    private static final long serialVersionUID = 8096530422242436978L;

    private String timeSegment;
    private String bankId;
    private String bankChannel;
    private String businessId;
    private String cardStatus;
    private String status;
    private String activityId;
    private String referenceUserId;
    private String equityId;
    private String userId;


    /**
     * Counters are boxed Long, so an absent value stays null rather than zero.
     */
    private Long orderPv;
    private Long orderUv;
    private Long orderStatusPv;
    private Long equityPv;
    private Long referencePv;

}
