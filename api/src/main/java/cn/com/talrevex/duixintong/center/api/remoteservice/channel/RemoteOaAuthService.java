package cn.com.talrevex.duixintong.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.channel.auth.OaUserInfoResultDto;
import cn.com.talrevex.duixintong.center.api.dto.channel.auth.OaUserTokenResultDto;

/**
 * Remote client for official account auth. getUserTokenByCode needs the channel id, while
 * getUserInfoByToken takes only the openid and access token, with no channel.
 */
@AdvancedFeignClient
public interface RemoteOaAuthService {
    /**
     * 根据code获取用户的token信息
     *
     * @param channelId
     * @param code
     * @return
     */
    OaUserTokenResultDto getUserTokenByCode(Long channelId, String code);

    /**
     * 根据token获取用户信息
     *
     * @param openid
     * @param accessToken
     * @return
     */
    OaUserInfoResultDto getUserInfoByToken(String openid, String accessToken);

    /**
     * 获取js的jsapi_ticket
     *
     * @param channelId
     * @return
     */
    String getJsApiTicket(Long channelId);
}
