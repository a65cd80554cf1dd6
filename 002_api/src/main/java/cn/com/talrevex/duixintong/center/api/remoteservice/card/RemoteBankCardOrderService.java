/*
 * Remote contract for bank-card orders. Writes report success as a boolean, while reads find
 * orders by a single id, by a batch of ids, by query params (which its comment says hold an id or
 * an order number) or by order number. The internal lookups return BankCardOrderDto, whereas the
 * paged list and the order-number detail return user-facing DTOs, so a caller picks the method by
 * the view it needs.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderDto;
import cn.com.talrevex.duixintong.center.api.dto.card.UserCardOrderDetailDto;
import cn.com.talrevex.duixintong.center.api.dto.card.UserCardOrderDto;
import cn.com.talrevex.duixintong.center.api.param.card.CardOrderParams;
import cn.com.talrevex.duixintong.center.api.param.card.CardPageQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardOrderService {
    /**
     * 保存银行卡下单
     *
     * @param cardOrder
     * @return
     */
    boolean save(BankCardOrderDto cardOrder);

    /**
     * 更新银行卡下单
     *
     * @param cardOrder
     * @return
     */
    boolean updateById(BankCardOrderDto cardOrder);

    /**
     * 按id获取银行卡下单
     *
     * @param id
     * @return
     */
    BankCardOrderDto getById(Long id);

    /**
     * 批量按id获取银行卡下单
     *
     * @param ids
     * @return
     */
    List<BankCardOrderDto> listByIds(List<Long> ids);

    /**
     * 按id或者订单号查询列表
     * @param params
     * @return
     */
    List<BankCardOrderDto> queryByParams(CardOrderParams params);

    /**
     * 用户卡订单集合
     *
     * @param param
     * @return
     */
    PageResponse<UserCardOrderDto> pageByParam(CardPageQueryParam param);

    /**
     * 按订单号获取卡订单详情
     *
     * @param orderNum
     * @return
     */
    UserCardOrderDetailDto getOrderDetailByOrderNum(String orderNum);
}
