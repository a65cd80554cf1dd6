package cn.com.talrevex.duixintong.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.user.OfficialAccountDto;

/**
 * Accounts can be looked up by business type, app id or numeric id; each lookup returns a single
 * account.
 */
@AdvancedFeignClient
public interface RemoteOfficialAccountService {

    /**
     * 根据业务类型查询负载最大的公众号
     *
     * @param type 类型
     * @return OfficialAccountDto
     */
    OfficialAccountDto selectMaxPayLoadByBizType(Integer type);

    /**
     *  根据appid 查询
     * @param appId appid
     * @return OfficialAccountDto
     */
    OfficialAccountDto selectByAppId(String appId);

    /**
     *  根据id查询
     * @param id id
     * @return OfficialAccountDto
     */
    OfficialAccountDto selectById(Long id);

}
