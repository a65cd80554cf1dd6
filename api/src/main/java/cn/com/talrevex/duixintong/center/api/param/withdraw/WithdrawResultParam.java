/*
 * Holds the three values of a payout result notification; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.param.withdraw;

import lombok.Data;

import java.io.Serializable;

/**
 * 代付结果通知参数类
 *
 */
@Data
public class WithdrawResultParam implements Serializable {

    private static final long serialVersionUID = -6832059911034280618L;

    /**
     * 代付状态
     */
    private Integer status;

    /**
     * 渠道返回的错误信息
     */
    private String showErrMsg;

    /**
     * 渠道流水号
     */
    private String thirdPartOrderNo;
}
