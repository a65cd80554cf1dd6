/*
 * Paged search filters for equity exchange records: deletion flag, exchange result and application
 * number.
 */
package cn.com.talrevex.duixintong.center.api.param.exchange;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper is true, so equals and hashCode also compare the paging fields inherited from
 * PageRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExchangeEquityRecordSearchParam extends PageRequest {
    private static final long serialVersionUID = 5456697647471099217L;

    /**
     * 是否删除，0=否，1=是
     */
    private Integer logicDelete;

    /**
     * 兑换结果，0=失败，1=成功
     */
    private Integer status;

    /**
     * 兑换申请单号
     */
    private String detailNo;
}
