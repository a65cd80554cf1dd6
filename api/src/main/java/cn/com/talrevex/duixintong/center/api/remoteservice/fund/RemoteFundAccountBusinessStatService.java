/*
 * Remote client with one call that returns an income figure.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.fund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * <p>账户业务统计接口</p>
 *
 */
@AdvancedFeignClient
public interface RemoteFundAccountBusinessStatService {

    /**
     * Primitive long return, so never null.
     */
    public long selectIncome(Long businessId, Integer accountType, Long businessMode);
}
