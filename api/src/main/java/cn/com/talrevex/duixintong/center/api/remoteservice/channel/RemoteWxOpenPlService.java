package cn.com.talrevex.duixintong.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote client for open platform authorization. Auth type, channel type and the PC flag are
 * passed as separate values. openPlNotifyTest returns nothing, and its nonce is a Long.
 */
@AdvancedFeignClient
public interface RemoteWxOpenPlService {

    /**
     * 生成预授权码URL
     *
     * @return
     */
    String buildPcPreAuthUrl(Long authType, Integer channelType, Integer isPc);

    /**
     * 保存公众号授权信息
     *
     * @param authCode
     * @param businessId
     * @param type
     * @return
     */
    boolean saveAuthOa(String authCode, Long businessId, Integer type);

    /**
     * 解除授权
     *
     * @param channelId
     * @param opt
     * @return
     */
    boolean unauthorized(Long channelId, Long opt);

    /**
     * 公众号消息服务器配置的第三方平台URL测试消息
     *
     * @param signature
     * @param timestamp
     * @param nonce
     */
    void openPlNotifyTest(String signature, String timestamp, Long nonce);
}
