package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.es.BankCardOrderEsDto;

import java.util.List;

/**
 * Remote service interface for ES card orders.
 *
 */
@AdvancedFeignClient
public interface RemoteBankCardOrderEsService {

    /**
     * List ES card orders by order numbers.
     *
     * @param orderNums order numbers to query
     * @return matched card orders
     */
    List<BankCardOrderEsDto> listByOrderNums(List<String> orderNums);

    /**
     * Get an ES card order by order number.
     *
     * @param orderNum order number
     * @return matched card order
     */
    BankCardOrderEsDto getByOrderNum(String orderNum);
}
