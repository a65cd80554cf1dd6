/*
 * Serializable summary of a user's card order, holding the id, order number, owner and card
 * status; UserCardOrderDetailDto extends it with commission data.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户卡订单
 */
@Data
public class UserCardOrderDto implements Serializable {

    private static final long serialVersionUID = -8645729591982987643L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 办卡状态
     */
    private Integer cardStatus;
}
