/*
 * Paged query for fund account change records, filtering by account id, account type and business
 * type as in FundAccountChangeRecordDto. Equality includes the inherited paging fields.
 */
package cn.com.talrevex.duixintong.center.api.param.fund;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资金明细查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FundAccountChangeRecordParam extends PageRequest {

    private static final long serialVersionUID = 4663497482450963029L;

    /**
     * 账户id
     */
    private Long accountId;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 业务类型
     */
    private Integer bizType;
}
