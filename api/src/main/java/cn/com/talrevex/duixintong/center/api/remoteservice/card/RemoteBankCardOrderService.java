/*
 * Declares the bank-card order operations that callers reach through this annotated client
 * interface, covering reads by id, order number, id list or query parameters, and writes that
 * return a boolean. It holds no state and needs no call order. Each method takes a DTO, a
 * parameter object or plain keys and returns DTOs, a list or a page.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderDto;
import cn.com.talrevex.duixintong.center.api.dto.card.OrderCommissionSharingResult;
import cn.com.talrevex.duixintong.center.api.dto.card.UserCardOrderDetailDto;
import cn.com.talrevex.duixintong.center.api.dto.card.UserCardOrderDto;
import cn.com.talrevex.duixintong.center.api.param.card.CardOrderParams;
import cn.com.talrevex.duixintong.center.api.param.card.CardPageQueryParam;
import cn.com.talrevex.duixintong.center.api.param.card.CardUpdateAndSaveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardOrderService {


    boolean save(BankCardOrderDto bankCardOrderDto);

    boolean updateById(BankCardOrderDto bankCardOrderDto);

    BankCardOrderDto getById(Long id);

    BankCardOrderDto getByOrderNum(String orderNum);

    List<OrderCommissionSharingResult> selectCommissionResultByOrderNum(String orderNum);

    List<BankCardOrderDto> listByIds(List<Long> ids);

    List<BankCardOrderDto> queryByParams(CardOrderParams cardOrderParams);

    PageResponse<UserCardOrderDto> pageByParam(CardPageQueryParam cardPageQueryParam);

    UserCardOrderDetailDto getOrderDetailByOrderNum(String orderNum);

    /**
     * Unlike save and updateById, this takes its own parameter object rather than the order DTO.
     */
    boolean updateAndSaveRecord(CardUpdateAndSaveParam cardUpdateAndSaveParam);

    boolean saveBankCardOrderAndRecord(BankCardOrderDto bankCardOrderDto);

    /**
     * Paging here uses raw offset and max values rather than the parameter object that pageByParam
     * takes, and results are scoped by both appId and userId.
     */
    List<UserCardOrderDetailDto> getOrderDetailByUserId(Long appId,Long userId,Long offset,Long max);
}
