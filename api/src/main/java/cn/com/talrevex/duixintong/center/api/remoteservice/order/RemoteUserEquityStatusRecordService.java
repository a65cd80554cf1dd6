package cn.com.talrevex.duixintong.center.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.order.UserEquityStatusRecordDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote client for user equity status records. selectStatusTimeMap holds one Date per status
 * inside each user equity, so each status appears at most once per user equity.
 */
@AdvancedFeignClient
public interface RemoteUserEquityStatusRecordService {
    /**
     * 保存用户权益状态记录
     *
     * @param userEquityStatusRecord
     * @return
     */
    int save(UserEquityStatusRecordDto userEquityStatusRecord);

    /**
     * 更新用户权益状态记录
     *
     * @param userEquityStatusRecord
     * @return
     */
    int updateById(UserEquityStatusRecordDto userEquityStatusRecord);

    /**
     * 按id获取用户权益状态记录
     *
     * @param id
     * @return
     */
    UserEquityStatusRecordDto getById(Long id);

    /**
     * 批量按id获取用户权益状态记录
     *
     * @param ids
     * @return
     */
    List<UserEquityStatusRecordDto> listByIds(List<Long> ids);

    /**
     * 按userEquityIds查询用户权益状态信息
     *
     * @param userEquityIds
     * @return <用户权益id,<权益状态,时间>>
     */
    Map<Long, Map<Integer, Date>> selectStatusTimeMap(List<Long> userEquityIds);
}
