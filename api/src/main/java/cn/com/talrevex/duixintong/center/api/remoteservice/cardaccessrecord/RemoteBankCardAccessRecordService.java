package cn.com.talrevex.duixintong.center.api.remoteservice.cardaccessrecord;

import cn.com.talrevex.duixintong.center.api.dto.card.BankCardAccessRecordDto;

import java.util.List;

/**
 * 银行卡访问记录
 */
public interface RemoteBankCardAccessRecordService {

    /**
     * 新增访问日志
     *
     * @param bankCardAccessRecordDto
     * @return
     */
    boolean save(BankCardAccessRecordDto bankCardAccessRecordDto);


    /**
     * 更新
     *
     * @param bankCardAccessRecordDto
     * @return
     */
    boolean updateById(BankCardAccessRecordDto bankCardAccessRecordDto);

    /**
     * 获取
     *
     * @param id
     * @return
     */
    BankCardAccessRecordDto getById(Long id);

    /**
     * 批量获取
     *
     * @param ids
     * @return
     */
    List<BankCardAccessRecordDto> listByIds(List<Long> ids);
}
