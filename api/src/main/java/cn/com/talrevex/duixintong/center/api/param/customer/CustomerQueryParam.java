/*
 * Query parameter that extends PageRequest with a statistics dimension code and five optional Long
 * ids. Because of callSuper, Lombok's equals and hashCode also compare the inherited PageRequest
 * state.
 */
package cn.com.talrevex.duixintong.center.api.param.customer;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CustomerQueryParam extends PageRequest {

    private static final long serialVersionUID = 856749952771503236L;

    private Integer statDimension;

    private Long businessId;
    private Long activityId;
    private Long referenceUserId;
    private Long commissionerId;
    private Long importantCustomerId;

}
