/*
 * Extends the user card order view with a settlement type and the list of per-user commission
 * results. callSuper makes equals, hashCode and toString include the parent's fields.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 用户卡订单详情
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UserCardOrderDetailDto extends UserCardOrderDto {

    private static final long serialVersionUID = 742150091673497082L;

    /**
     * 结算方式
     */
    private Long commissionType;

    /**
     * 分佣结果
     */
    private List<OrderCommissionSharingResult> resultList;
}
