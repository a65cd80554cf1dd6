/*
 * Remote contract for the status-change records of bank-card orders, keyed by each record's own
 * id. Records can be saved and updated by id, with each write reporting success as a boolean, and
 * read back singly or as a batch for a list of ids.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderStatusRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardOrderStatusRecordService {
    /**
     * 保存银行卡下单状态记录
     *
     * @param cardOrderStatusRecord
     * @return
     */
    boolean save(BankCardOrderStatusRecordDto cardOrderStatusRecord);

    /**
     * 更新银行卡下单状态记录
     *
     * @param cardOrderStatusRecord
     * @return
     */
    boolean updateById(BankCardOrderStatusRecordDto cardOrderStatusRecord);

    /**
     * 按id获取银行卡下单状态记录
     *
     * @param id
     * @return
     */
    BankCardOrderStatusRecordDto getById(Long id);

    /**
     * 批量按id获取银行卡下单状态记录
     *
     * @param ids
     * @return
     */
    List<BankCardOrderStatusRecordDto> listByIds(List<Long> ids);
}
