package cn.com.talrevex.duixintong.center.api.remoteservice.cardaccessrecord;

import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderDto;
import cn.com.talrevex.duixintong.center.api.param.card.CardOrderParams;

import java.util.List;

/**
 * 银行卡订单表
 *
 */

public interface RemoteBankCardOrderService {

    /**
     * 新增银行卡订单
     *
     * @param bankCardOrderDto
     * @return
     */
    boolean save(BankCardOrderDto bankCardOrderDto);


    /**
     * 更新
     *
     * @param bankCardOrderDto
     * @return
     */
    boolean updateById(BankCardOrderDto bankCardOrderDto);

    /**
     * 获取
     *
     * @param id
     * @return
     */
    BankCardOrderDto getById(Long id);

    /**
     * 批量获取
     *
     * @param ids
     * @return
     */
    List<BankCardOrderDto> listByIds(List<Long> ids);

    /**
     * 按参数查询订单数据
     *
     * @param cardOrderParams
     * @return
     */
    List<BankCardOrderDto> queryByParams(CardOrderParams cardOrderParams);

}
