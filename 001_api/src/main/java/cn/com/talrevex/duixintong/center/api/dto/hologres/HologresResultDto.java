package cn.com.talrevex.duixintong.center.api.dto.hologres;

import lombok.Data;

import java.io.Serializable;

@Data
public class HologresResultDto implements Serializable {
    private static final long serialVersionUID = 8096530422242436978L;

    private String timeSegment;//天、小时等

    private Long bankId ;//银行id

    private Long bankChannel;//渠道id

    private Long businessId ;//业务id

    private Long cardStatus ;//申卡状态

    private Long status ;//领奖状态

    private Long activityId ;//领奖活动id

    private Long referenceUserId;//派发人账号

    private Long equityId;//权益id
    private Long userId;//用户id

    /**
     * Counts are boxed Long, so an unset count reads as null rather than 0; check before summing.
     */
    private Long orderPv;//下单pv
    private Long orderUn;//下单un
    private Long orderStatusPv;//更新状态pv
    private Long equityPv;//发放权益pv
    private Long referencePv;//派发pv
}
