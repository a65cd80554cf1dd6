/*
 * Serializable parameter naming the order number and the equity id whose failed equity should be
 * retried.
 */
package cn.com.talrevex.duixintong.center.api.param.equity;

import lombok.Data;

import java.io.Serializable;

/**
 * 权益失败重试参数
 */
@Data
public class EquityRetryParam implements Serializable {

    private static final long serialVersionUID = -3468014226645878244L;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 权益id
     */
    private Long equityId;
}
