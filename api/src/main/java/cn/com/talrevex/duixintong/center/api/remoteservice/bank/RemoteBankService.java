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
     * 全部银行
     */
    List<BankDto> allBank();

    /**
     * 查银行
     */
    BankDto getById(Long id);

    /**
     * 批量查银行
     */
    List<BankDto> selectByIds(List<Long> ids);

    /**
     * 批量查银行
     */
    List<BankDto> selectByNameList(List<String> bankNames);
}
