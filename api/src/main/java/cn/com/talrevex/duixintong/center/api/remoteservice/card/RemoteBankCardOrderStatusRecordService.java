/*
 * Declares the remote client contract for bank card order status records. It covers saving one
 * record or a batch, updating and fetching by id, fetching several ids at once, finding a record
 * by order number and card status, and listing records for many order numbers.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderStatusRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardOrderStatusRecordService {
    /**
     * Reports success only as a boolean, so no record or id comes back to the caller.
     */
    boolean save(BankCardOrderStatusRecordDto bankCardOrderStatusRecord);

    boolean saveRecordBatch(List<BankCardOrderStatusRecordDto> bankCardOrderStatusRecords);

    boolean updateById(BankCardOrderStatusRecordDto bankCardOrderStatusRecord);

    BankCardOrderStatusRecordDto getById(Long id);

    List<BankCardOrderStatusRecordDto> listByIds(List<Long> ids);

    /**
     * 根据订单号与卡状态获取订单状态记录
     *
     * @param orderNum   订单号
     * @param cardStatus 卡状态
     * @return 订单状态记录
     */
    BankCardOrderStatusRecordDto queryByOrderNumAndCardStatus(String orderNum, Integer cardStatus);

    /**
     * 根据批量订单号获取状态记录
     * @param orderNums 订单号集合
     * @return 状态记录集合
     */
    public List<BankCardOrderStatusRecordDto> listByOrderNums(List<String> orderNums);
}
