package cn.com.talrevex.duixintong.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.user.UserExtOaDto;

/**
 * 用户openId 扩展公众号服务.
 */
@AdvancedFeignClient
public interface RemoteUserExtOaService {

    /**
     * 保存或更新用户公众号信息
     *
     * @param userExtOaDto userExtOaDto
     * @return int
     */
    int saveOrUpdate(UserExtOaDto userExtOaDto);

    /**
     * 根据openId，查询用户扩展信息
     *
     * @param openId openId
     * @return UserExtOaDto
     */
    UserExtOaDto selectByOpenIdCache(String openId);

    /**
     *  更新用户订阅状态
     * @param userId userId
     * @param subscribe subscribe
     * @return int
     */
    int updateUserSubscribe(Long userId, Integer subscribe);
}
