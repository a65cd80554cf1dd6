/*
 * Serializable pair of a business id and its display name bound to an activity; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动绑定的商家
 */
@Data
public class ActivityBusinessDto implements Serializable {

    private static final long serialVersionUID = 1180646987738534418L;

    /**
     * 商家id
     */
    private Long businessId;

    /**
     * 商家名称
     */
    private String businessName;
}
