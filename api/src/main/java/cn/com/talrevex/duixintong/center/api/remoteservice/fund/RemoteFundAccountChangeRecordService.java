package cn.com.talrevex.duixintong.center.api.remoteservice.fund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.fund.FundAccountChangeRecordDto;
import cn.com.talrevex.duixintong.center.api.param.fund.FundAccountChangeRecordParam;

import java.util.List;

/**
 * @description: 资金流转记录接口
 **/
@AdvancedFeignClient
public interface RemoteFundAccountChangeRecordService {

    /**
     * 根据流水号查询流转记录
     *
     * @param detailNo 流水号
     * @return FundAccountChangeRecordDto 流转记录
     */
    FundAccountChangeRecordDto selectByDetailNo(String detailNo);

    /**
     * 资金明细条件分页查询
     *
     * @param param 查询条件
     * @return 流转记录列表
     */
    List<FundAccountChangeRecordDto> selectPage(FundAccountChangeRecordParam param);

    /**
     * 根据业务号查询资金流转
     * @param bizNo 业务号
     * @return List<FundAccountChangeRecordDto>
     */
    List<FundAccountChangeRecordDto> selectByBizNo(String bizNo);
}
