/*
 * Remote contract for bank lookups: one call returns every bank the service treats as valid, and
 * the other fetches a single bank by its id.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.bank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.bank.BankDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankService {
    /**
     * 查询所有有效银行
     *
     * @return
     */
    List<BankDto> allBank();

    /**
     * 按id获取银行信息
     *
     * @param id
     * @return
     */
    BankDto getById(Long id);

}
