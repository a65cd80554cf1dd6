/*
 * Serializable withdrawal order: its business number and integer status, plus the serial number
 * and error message returned by the payout channel.
 */
package cn.com.talrevex.duixintong.center.api.dto.withdraw;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现订单
 */
@Data
public class WithdrawOrderDto implements Serializable {

    private static final long serialVersionUID = 2841692679979640068L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 业务单号
     */
    private String bizNo;

    /**
     * 提现状态
     */
    private Integer status;

    /**
     * 渠道流水号
     */
    private String thirdNo;

    /**
     * 渠道返回的错误信息
     */
    private String errorMsg;
}
