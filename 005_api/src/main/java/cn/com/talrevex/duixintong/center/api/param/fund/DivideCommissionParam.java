/*
 * Serializable Lombok bean carrying one commission split: business and account ids, the order
 * number, and the business and referrer split amounts as Long values.
 */
package cn.com.talrevex.duixintong.center.api.param.fund;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账数据
 */
@Data
public class DivideCommissionParam implements Serializable {
    private static final long serialVersionUID = 5740613853391454960L;
    /**
     * 商家id
     */
    private Long businessId;
    /**
     * 账户id
     */
    private Long accountId;
    /**
     * 订单号
     */
    private String orderNum;
    /**
     * 商家分账金额
     */
    private Long businessChangeMoney;
    /**
     * 推荐人分账金额
     */
    private Long referenceUserChangeMoney;
}
