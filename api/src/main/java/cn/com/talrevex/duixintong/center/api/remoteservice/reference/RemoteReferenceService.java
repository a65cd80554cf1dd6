package cn.com.talrevex.duixintong.center.api.remoteservice.reference;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.reference.ReferenceUserDto;
import cn.com.talrevex.duixintong.center.api.param.reference.ReferencePageQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 转介绍api
 */
@AdvancedFeignClient
public interface RemoteReferenceService {

    /**
     * 根据参数分页查询
     *
     * @param param param
     * @return PageResponse<ReferenceUserDto>
     */
    PageResponse<ReferenceUserDto> pageByParam(ReferencePageQueryParam param);
}
