package cn.com.talrevex.duixintong.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.common.LoginAccountDto;

import java.util.Set;

/**
 * @description: 验证服务
 **/
@AdvancedFeignClient
public interface RemoteLoginAccountService {

    /**
     * 根据加密密码获取账号登陆条件
     * @param accountNum 账号
     * @param password 密码
     * @return LoginAccountDto
     */
    LoginAccountDto getRightPassWordAccount(String accountNum, String password);

    /**
     * 修改密码
     * @param accountNum 账号
     * @param password 密码
     * @return 结果
     */
    int updatePassword(String accountNum, String password);

    /**
     * 根据账号查询
     * @param accountNum 账号
     * @return LoginAccountDto
     */
    LoginAccountDto selectByAccountNum(String accountNum);

    /**
     * 查询用户所有小号
     * @param userId 账号
     * @return Set
     */
    Set<String> likeByAccountNum(String userId);
}
