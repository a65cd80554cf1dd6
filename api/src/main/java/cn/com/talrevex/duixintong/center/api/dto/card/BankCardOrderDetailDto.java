/*
 * Extends the inherited bank card order fields with a commission type and a list of
 * commission-sharing results.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes toString, equals and hashCode also cover the inherited order fields.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BankCardOrderDetailDto extends BankCardOrderDto {

    private static final long serialVersionUID = -1334017522648768379L;

    // 结算方式
    @Getter @Setter
    private Long commissionType;

    @Getter @Setter
    private List<OrderCommissionSharingResult> resultList;
}
