/*
 * Paged search for withdrawal orders by integer status, extending PageRequest and including its
 * fields in equality.
 */
package cn.com.talrevex.duixintong.center.api.param.withdraw;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提现订单查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WithdrawOrderSearchParam extends PageRequest {

    private static final long serialVersionUID = 6279912691259684615L;

    /**
     * 提现状态
     */
    private Integer status;
}
