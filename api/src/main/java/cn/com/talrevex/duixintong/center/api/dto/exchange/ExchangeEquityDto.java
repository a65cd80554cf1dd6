/*
 * Serializable equity exchange setup: the equity id, the total number of shares available to
 * exchange, and a logical delete flag where 0 means kept and 1 means deleted.
 */
package cn.com.talrevex.duixintong.center.api.dto.exchange;

import lombok.Data;

import java.io.Serializable;

/**
 * 权益兑换
 */
@Data
public class ExchangeEquityDto implements Serializable {

    private static final long serialVersionUID = -1039822101793047113L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 权益id
     */
    private Long equityId;

    /**
     * 总兑换份数
     */
    private Long amount;

    /**
     * 是否删除，0=否，1=是
     */
    private Integer logicDelete;
}
