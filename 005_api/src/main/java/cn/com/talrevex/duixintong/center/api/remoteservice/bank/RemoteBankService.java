package cn.com.talrevex.duixintong.center.api.remoteservice.bank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.bank.BankDto;

import java.util.List;

/**
 * 银行服务
 *
 */
@AdvancedFeignClient
public interface RemoteBankService {

    /**
     * 获取银行列表
     * @return
     */
    List<BankDto> allBank();

    /**
     * 根据id获取银行
     * @param id
     * @return
     */
    BankDto getById(Long id);

    /**
     * 根据id集合查询
     * @param ids
     * @return
     */
    List<BankDto> selectByIds(List<Long> ids);
}
