/*
 * Serializable holder for an order's commission-sharing results, one per role: referrer, developer
 * and technical supporter.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString for all three fields.
 */
@Data
public class OrderCommissionSharingBaseResult implements Serializable {

    private static final long serialVersionUID = 8596792190104161467L;

    /**
     * 推荐人=AgentId
     */
    private OrderCommissionSharingResult reference;
    /**
     * 开发人=PSR
     */
    private OrderCommissionSharingResult business;
    /**
     * 技术支持人=ADC
     */
    private OrderCommissionSharingResult important;

}
