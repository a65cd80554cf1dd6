/*
 * Paged query for one user's card orders that adds a user id filter to PageRequest, with callSuper
 * equality.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户卡订单分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardPageQueryParam extends PageRequest {

    private static final long serialVersionUID = -3294324589909750539L;

    /**
     * 用户id
     */
    private Long userId;
}
