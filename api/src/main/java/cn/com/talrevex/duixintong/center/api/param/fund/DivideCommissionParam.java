/*
 * Serializable holder for commission sharing on one order, identified by a String order number,
 * with amounts for the business side, the referrer and a key customer.
 */
package cn.com.talrevex.duixintong.center.api.param.fund;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DivideCommissionParam implements Serializable {

    private static final long serialVersionUID = 5740613853391454960L;

    /**
     * All fields are boxed, so any may be null. Lombok's equals and hashCode compare all seven
     * instance fields.
     */
    private Long businessId;

    private Long accountId;

    private String orderNum;

    // 业务方分佣
    private Long businessChangeMoney;

    // 引荐信分佣
    private Long referenceUserChangeMoney;

    // 大客户分佣
    private Long importantChangeMoney;

    // 大客户id
    private Long importantUserId;


}
