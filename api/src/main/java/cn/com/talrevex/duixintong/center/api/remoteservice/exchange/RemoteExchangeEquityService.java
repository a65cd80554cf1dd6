package cn.com.talrevex.duixintong.center.api.remoteservice.exchange;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.exchange.ExchangeEquityDto;
import cn.com.talrevex.duixintong.center.api.param.exchange.ExchangeEquitySearchParam;

import java.util.List;

/**
 * Remote interface for equity exchange records. selectPage returns a plain List with no total
 * count, unlike the PageResponse from the equity service. Both insert and update return an int.
 */
@AdvancedFeignClient
public interface RemoteExchangeEquityService {

    /**
     * 查询分页数据
     *
     * @param searchParam
     * @return
     */
    List<ExchangeEquityDto> selectPage(ExchangeEquitySearchParam searchParam);

    /**
     * 查询权益兑换明细
     *
     * @param id
     * @return
     */
    ExchangeEquityDto selectById(Long id);

    /**
     * 根据id列表查询
     * @param ids
     * @return
     */
    List<ExchangeEquityDto> selectByIds(List<Long> ids);

    /**
     * 查询所有未删除的数据
     * @return
     */
    List<ExchangeEquityDto> selectAllNotDeleteList();

    /**
     * 新增权益订单
     * @param exchangeEquity
     * @return
     */
    int insert(ExchangeEquityDto exchangeEquity);

    /**
     * 更新 权益已到账
     * @param exchangeEquity
     * @return
     */
    int update(ExchangeEquityDto exchangeEquity);
}
