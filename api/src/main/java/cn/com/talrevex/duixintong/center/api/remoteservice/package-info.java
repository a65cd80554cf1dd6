/**
 * Annotates this package with AdvancedFeignClient, giving it the service name "duixintong-center".
 */
@AdvancedFeignClient("duixintong-center")
package cn.com.talrevex.duixintong.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
