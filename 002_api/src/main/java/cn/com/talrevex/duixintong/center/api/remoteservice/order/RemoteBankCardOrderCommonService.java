/*
 * Remote contract for aggregate reads over bank-card orders. Two list queries share
 * BankCardOrderCommonQueryParam: one keeps only orders that were actually placed, and the other
 * keeps orders matching an equity's keywords. Two statistics calls share BankCardOrderCommonParam:
 * one returns a single DimensionStatDto of totals, and the other returns a list of them tracing
 * one metric's trend.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderDto;
import cn.com.talrevex.duixintong.center.api.dto.statistics.DimensionStatDto;
import cn.com.talrevex.duixintong.center.api.param.order.BankCardOrderCommonParam;
import cn.com.talrevex.duixintong.center.api.param.order.BankCardOrderCommonQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardOrderCommonService {

    /**
     * 真实下单的银行卡订单
     * @param param
     * @return
     */
    List<BankCardOrderDto> selectRealList(BankCardOrderCommonQueryParam param);

    /**
     * 满足权益中关键词的卡订单
     * @param param
     * @return
     */
    List<BankCardOrderDto> selectList(BankCardOrderCommonQueryParam param);

    /**
     * 获取维度数据总和
     * @param param
     * @return
     */
    DimensionStatDto selectStat(BankCardOrderCommonParam param);

    /**
     * 某指标的趋势图
     * @param param
     * @return
     */
    List<DimensionStatDto> selectTrendList(BankCardOrderCommonParam param);

}
