/*
 * Remote contract with one call that stores a third-party platform's component_verify_ticket
 * against an app id and returns nothing.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteComponentVerifyTicketService {
    /**
     * 保存第三方平台的component_verify_ticket
     * @param appId
     * @param ticket
     */
    void saveTicket(String appId, String ticket);
}
