/*
 * Serializable lookup of card orders, either by a list of order ids or by a list of order numbers.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按id或者订单号查询订单的参数
 */
@Data
public class CardOrderParams implements Serializable {

    private static final long serialVersionUID = -2280446095838947691L;

    /**
     * 订单id集合
     */
    private List<Long> ids;

    /**
     * 订单号集合
     */
    private List<String> orderNums;
}
