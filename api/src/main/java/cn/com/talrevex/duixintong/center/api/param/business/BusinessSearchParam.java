/*
 * Paged search conditions for businesses by name, bank, bank channel and status, on top of
 * PageRequest. Equality includes the inherited paging fields through callSuper.
 */
package cn.com.talrevex.duixintong.center.api.param.business;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商家查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinessSearchParam extends PageRequest {

    private static final long serialVersionUID = -7515640131469886886L;

    /**
     * 商家名称
     */
    private String businessName;

    /**
     * 银行id
     */
    private Long bankId;

    /**
     * 渠道
     */
    private Integer bankChannel;

    /**
     * 商家状态
     */
    private Integer businessStatus;
}
