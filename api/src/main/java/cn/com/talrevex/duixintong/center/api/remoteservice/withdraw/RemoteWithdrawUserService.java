package cn.com.talrevex.duixintong.center.api.remoteservice.withdraw;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.withdraw.WithdrawUserDto;

/**
 * 提现用户api接口类
 */
@AdvancedFeignClient
public interface RemoteWithdrawUserService {

    /**
     * 根据账户 id 和 accountType 查询提现用户
     * @param accountId
     * @return
     */
    WithdrawUserDto selectByAccount(Long accountId, Integer accountType);

    /**
     * 插入一条提现用户表
     * @param user
     * @return
     */
    int insert(WithdrawUserDto user);

    /**
     * 只更新姓名
     *
     * @param id
     */
    int updateUserName(Long id, String userName);

    /**
     * 更新userId
     * @param id
     * @param userId
     * @return
     */
    int updateUserId(Long id, Long userId);

}
