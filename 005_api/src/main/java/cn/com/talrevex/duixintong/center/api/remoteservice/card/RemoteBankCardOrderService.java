package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderDto;
import cn.com.talrevex.duixintong.center.api.dto.card.UserCardOrderDetailDto;
import cn.com.talrevex.duixintong.center.api.dto.card.UserCardOrderDto;
import cn.com.talrevex.duixintong.center.api.param.card.CardOrderParams;
import cn.com.talrevex.duixintong.center.api.param.card.CardPageQueryParam;
import cn.com.talrevex.duixintong.center.api.param.card.CardUpdateAndSaveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Remote service interface for card orders.
 *
 */
@AdvancedFeignClient
public interface RemoteBankCardOrderService {

    /**
     * Save a card order.
     *
     * @param bankCardOrderDto card order to save
     * @return whether the save succeeded
     */
    boolean save(BankCardOrderDto bankCardOrderDto);

    /**
     * Update a card order by id.
     *
     * @param bankCardOrderDto card order to update
     * @return whether the update succeeded
     */
    boolean updateById(BankCardOrderDto bankCardOrderDto);

    /**
     * Get a card order by id.
     *
     * @param id card order id
     * @return matched card order
     */
    BankCardOrderDto getById(Long id);

    /**
     * List card orders by ids.
     *
     * @param ids card order ids
     * @return matched card orders
     */
    List<BankCardOrderDto> listByIds(List<Long> ids);

    /**
     * Query card orders by params.
     *
     * @param cardOrderParams query params
     * @return matched card orders
     */
    List<BankCardOrderDto> queryByParams(CardOrderParams cardOrderParams);

    /**
     * Query card order pages by params.
     *
     * @param cardPageQueryParam query params
     * @return page of card orders
     */
    PageResponse<UserCardOrderDto> pageByParam(CardPageQueryParam cardPageQueryParam);

    /**
     * Get card order details by order number.
     *
     * @param orderNum order number
     * @return card order details
     */
    UserCardOrderDetailDto getOrderDetailByOrderNum(String orderNum);

    /**
     * Update a card order and save the related status record.
     *
     * @param cardUpdateAndSaveParam update params
     * @return whether the update succeeded
     */
    boolean updateAndSaveRecord(CardUpdateAndSaveParam cardUpdateAndSaveParam);

    /**
     * Save a card order and its status record.
     *
     * @param bankCardOrderDto card order to save
     * @return whether the save succeeded
     */
    boolean saveBankCardOrderAndRecord(BankCardOrderDto bankCardOrderDto);
}
