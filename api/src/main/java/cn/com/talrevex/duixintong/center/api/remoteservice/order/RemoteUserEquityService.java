package cn.com.talrevex.duixintong.center.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.order.UserEquityDto;

import java.util.List;

/**
 * Remote client for user equities. save returns the new id as a Long, while batchsave and
 * updateById return an int. getByOrderNumEquity takes the equity property ids as one String, not
 * as a list.
 */
@AdvancedFeignClient
public interface RemoteUserEquityService {
    /**
     * 保存用户权益
     *
     * @param userEquity
     * @return id
     */
    Long save(UserEquityDto userEquity);

    /**
     * 批量保存用户权益
     *
     * @param userEquities
     * @return
     */
    int batchsave(List<UserEquityDto> userEquities);

    /**
     * 更新用户权益
     *
     * @param userEquity
     * @return
     */
    int updateById(UserEquityDto userEquity);

    /**
     * 按id获取用户权益
     *
     * @param id
     * @return
     */
    UserEquityDto getById(Long id);

    /**
     * 批量按id获取用户权益
     *
     * @param ids
     * @return
     */
    List<UserEquityDto> listByIds(List<Long> ids);


    /**
     * 按订单号、权益id、权益属性集合获取有效用户权益信息
     *
     * @param orderNum
     * @param equityId
     * @param equityPropertyIds
     * @return
     */
    UserEquityDto getByOrderNumEquity(String orderNum, Long equityId, String equityPropertyIds);

    /**
     * 获取订单所有的权益信息
     *
     * @param orderNum
     * @return
     */
    List<UserEquityDto> selectByOrderNum(String orderNum);


}
