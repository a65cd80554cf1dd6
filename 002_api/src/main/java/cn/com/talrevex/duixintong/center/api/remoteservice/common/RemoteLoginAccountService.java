package cn.com.talrevex.duixintong.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.common.LoginAccountDto;

/**
 * Remote client for login accounts. Lookups return a LoginAccountDto, while updatePassword returns
 * an int rather than a boolean.
 */
@AdvancedFeignClient
public interface RemoteLoginAccountService {
    /**
     * 登录接口
     *
     * @param param
     * @param password
     * @return
     */
    LoginAccountDto getRightPassWordAccount(String param, String password);

    /**
     * 重置密码
     *
     * @param old
     * @param password
     * @return
     */
    int updatePassword(String old, String password);

    /**
     * 按账号查询登录账号
     *
     * @param accountNum
     * @return
     */
    LoginAccountDto selectByAccountNum(String accountNum);


}
