/*
 * Remote account client that reads an account and submits a commission split.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.fund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.fund.FundAccountDto;
import cn.com.talrevex.duixintong.center.api.param.fund.DivideCommissionParam;

/**
 * <p>账户接口</p>
 *
 */
@AdvancedFeignClient
public interface RemoteFundAccountService {

    /**
     * Both id and type select the account.
     */
    public FundAccountDto selectByAccount(Long accountId, Integer accountType);

    /**
     * The result is a boxed Boolean, not a primitive.
     */
    Boolean divideCodmmission(DivideCommissionParam fundAccountParam);
}
