/*
 * Remote contract for card access records, with no update call: each record is saved once,
 * reporting success as a boolean, and is then read back by id, singly or in a batch.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardAccessRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardAccessRecordService {

    /**
     * 保存卡取卡记录
     *
     * @param accessRecord
     * @return
     */
    boolean save(BankCardAccessRecordDto accessRecord);

    /**
     * 按id获取卡取卡记录
     *
     * @param id
     * @return
     */
    BankCardAccessRecordDto getById(Long id);

    /**
     * 批量按id获取卡取卡记录
     *
     * @param ids
     * @return
     */
    List<BankCardAccessRecordDto> listByIds(List<Long> ids);
}
