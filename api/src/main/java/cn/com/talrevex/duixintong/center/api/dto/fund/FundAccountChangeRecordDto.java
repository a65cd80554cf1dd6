/*
 * Serializable ledger entry for one change to a fund account, identified by account id and account
 * type. It carries its own detail number and the business number that caused the change, plus the
 * amount as a Long. bizType and changeType hold codes from FundAccountBizTypeEnum and
 * FundAccountChangeTypeEnum; getChangeTypeEnum links them, e.g. business type 4 maps to INCOME.
 */
package cn.com.talrevex.duixintong.center.api.dto.fund;

import lombok.Data;

import java.io.Serializable;

/**
 * 资金流转记录
 */
@Data
public class FundAccountChangeRecordDto implements Serializable {

    private static final long serialVersionUID = 2286282401280208651L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 账户id
     */
    private Long accountId;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 流水号
     */
    private String detailNo;

    /**
     * 业务号
     */
    private String bizNo;

    /**
     * 业务类型 {@link cn.com.talrevex.duixintong.center.api.enums.fund.FundAccountBizTypeEnum}
     */
    private Integer bizType;

    /**
     * 变动类型 {@link cn.com.talrevex.duixintong.center.api.enums.fund.FundAccountChangeTypeEnum}
     */
    private Integer changeType;

    /**
     * 变动金额
     */
    private Long changeMoney;
}
