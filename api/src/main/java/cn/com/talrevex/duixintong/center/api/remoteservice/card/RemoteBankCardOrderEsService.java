package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.es.BankCardOrderEsDto;
import cn.com.talrevex.duixintong.center.api.param.order.BankCardOrderPageQueryParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * @description: ES查询服务
 **/
@AdvancedFeignClient
public interface RemoteBankCardOrderEsService {

    /**
     * 订单分页查询
     */
    Pair<Long, List<BankCardOrderEsDto>> page(BankCardOrderPageQueryParam bankCardOrderPageQueryParam);


    /**
     * 批量查询
     * @param orderNums 批量订单号
     * @return list List<BankCardOrderEsDto>
     */
    List<BankCardOrderEsDto> listByOrderNums(List<String> orderNums);

    /**
     * 根据订单号单笔查询
     * @param orderNum 订单号
     * @return BankCardOrderEsDto
     */
    BankCardOrderEsDto getByOrderNum(String orderNum);
}
