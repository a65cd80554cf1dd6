/*
 * Paged search filters for exchangeable equities by deletion flag, equity ID and total exchange
 * count.
 */
package cn.com.talrevex.duixintong.center.api.param.exchange;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the inherited PageRequest fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExchangeEquitySearchParam extends PageRequest {

    private static final long serialVersionUID = 3114070052268984142L;

    /**
     * 是否删除，0=否，1=是
     */
    private Integer logicDelete;


    /**
     * 权益ID
     */
    private Long equityId;


    /**
     * 总兑换份数
     */
    private Long amount;



}
