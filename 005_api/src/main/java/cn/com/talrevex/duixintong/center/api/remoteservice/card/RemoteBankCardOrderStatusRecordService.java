package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderStatusRecordDto;

import java.util.List;

/**
 * Remote service interface for card order status records.
 *
 */
@AdvancedFeignClient
public interface RemoteBankCardOrderStatusRecordService {

    /**
     * Save a card order status record.
     *
     * @param bankCardOrderStatusRecordDto status record to save
     * @return whether the save succeeded
     */
    boolean save(BankCardOrderStatusRecordDto bankCardOrderStatusRecordDto);

    /**
     * Update a card order status record by id.
     *
     * @param bankCardOrderStatusRecordDto status record to update
     * @return whether the update succeeded
     */
    boolean updateById(BankCardOrderStatusRecordDto bankCardOrderStatusRecordDto);

    /**
     * Get a card order status record by id.
     *
     * @param id status record id
     * @return matched status record
     */
    BankCardOrderStatusRecordDto getById(Long id);

    /**
     * List status records by ids.
     *
     * @param ids status record ids
     * @return matched status records
     */
    List<BankCardOrderStatusRecordDto> listByIds(List<Long> ids);

    /**
     * Query a status record by order number and card status.
     *
     * @param orderNum order number
     * @param cardStatus card order status
     * @return matched status record
     */
    BankCardOrderStatusRecordDto queryByOrderNumAndCardStatus(String orderNum, Integer cardStatus);
}
