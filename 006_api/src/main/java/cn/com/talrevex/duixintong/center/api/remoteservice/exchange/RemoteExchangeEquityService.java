/*
 * Declares selection, lookup by id, insert and update of ExchangeEquityDto records behind an
 * interface marked with AdvancedFeignClient.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.exchange;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.exchange.ExchangeEquityDto;
import cn.com.talrevex.duixintong.center.api.param.exchange.ExchangeEquitySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteExchangeEquityService {


    /**
     * Returns a plain List with no total count beside it.
     */
    List<ExchangeEquityDto> selectPage(ExchangeEquitySearchParam param);

    ExchangeEquityDto selectById(Long id);

    int insert(ExchangeEquityDto dto);

    int update(ExchangeEquityDto dto);
}
