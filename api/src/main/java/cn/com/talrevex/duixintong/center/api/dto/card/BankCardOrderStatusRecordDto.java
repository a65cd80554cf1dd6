/*
 * Serializable history entry recording a card status that an order took on, with the order
 * identified by its order number rather than its id.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡订单状态记录
 */
@Data
public class BankCardOrderStatusRecordDto implements Serializable {

    private static final long serialVersionUID = 7555646458917652397L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 办卡状态
     */
    private Integer cardStatus;
}
