package cn.com.talrevex.duixintong.center.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.es.BankCardOrderEsDto;
import cn.com.talrevex.duixintong.center.api.dto.statistics.DimensionStatDto;
import cn.com.talrevex.duixintong.center.api.param.order.BankCardOrderCommonParam;
import cn.com.talrevex.duixintong.center.api.param.order.BankCardOrderCommonQueryParam;

import java.util.List;

/**
 * <p>统计接口</p>
 *
 */
@AdvancedFeignClient
public interface RemoteBankCardOrderCommonService {

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    public List<BankCardOrderEsDto> selectRealList(BankCardOrderCommonQueryParam param);

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    public List<BankCardOrderEsDto> selectList(BankCardOrderCommonQueryParam param);

    /**
     * 统计
     *
     * @param param
     * @return
     */
    public DimensionStatDto selectStat(BankCardOrderCommonParam param);

    /**
     * 按照纬度进行范围统计
     *
     * @param param
     * @return
     */
    public List<DimensionStatDto> selectTrendList(BankCardOrderCommonParam param);

}
