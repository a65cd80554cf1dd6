package cn.com.talrevex.duixintong.center.api.remoteservice.hologres;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.hologres.HologresResultDto;
import cn.com.talrevex.duixintong.center.api.param.hologres.HologresQueryParam;

import java.util.List;

/**
 * <p>Hologres在线查询Service</p>
 *
 */
@AdvancedFeignClient
public interface RemoteHologresService {

    /**
     * 在线查询
     *
     * @param param
     * @return
     */
    public List<HologresResultDto> queryOnline(HologresQueryParam param) throws Exception;


}
