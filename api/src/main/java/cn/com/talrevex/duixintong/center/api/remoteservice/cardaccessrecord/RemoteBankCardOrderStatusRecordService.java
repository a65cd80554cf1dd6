package cn.com.talrevex.duixintong.center.api.remoteservice.cardaccessrecord;

import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderStatusRecordDto;

import java.util.List;

/**
 * 订单状态记录
 */
public interface RemoteBankCardOrderStatusRecordService {

    /**
     * 新增状态记录
     *
     * @param bankCardOrderStatusRecordDto
     * @return
     */
    boolean save(BankCardOrderStatusRecordDto bankCardOrderStatusRecordDto);


    /**
     * 更新
     *
     * @param bankCardOrderStatusRecordDto
     * @return
     */
    boolean updateById(BankCardOrderStatusRecordDto bankCardOrderStatusRecordDto);

    /**
     * 获取
     *
     * @param id
     * @return
     */
    BankCardOrderStatusRecordDto getById(Long id);

    /**
     * 批量获取
     *
     * @param ids
     * @return
     */
    List<BankCardOrderStatusRecordDto> listByIds(List<Long> ids);

}
