/*
 * Serializable fund account that links its own primary key to an owning account id and an integer
 * account type.
 */
package cn.com.talrevex.duixintong.center.api.dto.fund;

import lombok.Data;

import java.io.Serializable;

/**
 * 资金账户
 */
@Data
public class FundAccountDto implements Serializable {

    private static final long serialVersionUID = 1645494128272402705L;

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
}
