/*
 * Declares a Feign client, marked with the project's AdvancedFeignClient annotation, for reading
 * account change records by detail number or by a parameter object.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.fund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.fund.FundAccountChangeRecordDto;
import cn.com.talrevex.duixintong.center.api.param.fund.FundAccountChangeRecordParam;

import java.util.List;

/**
 * <p>账户变动明细接口</p>
 *
 */
@AdvancedFeignClient
public interface RemoteFundAccountChangeRecordService {

    /**
     * Looks up a single record by detail number.
     */
    public FundAccountChangeRecordDto selectByDetailNo(String detailNo);

    /**
     * Returns matching records as a plain list.
     */
    public List<FundAccountChangeRecordDto> selectPage(FundAccountChangeRecordParam fundAccountFlowParam);


}
