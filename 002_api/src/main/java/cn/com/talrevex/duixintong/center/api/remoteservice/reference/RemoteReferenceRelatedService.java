package cn.com.talrevex.duixintong.center.api.remoteservice.reference;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.reference.ReferenceRelatedDto;
import cn.com.talrevex.duixintong.center.api.param.reference.ReferencePageQueryParam;

import java.util.List;

/**
 * Records are keyed by the pair referenceId and userId, as selectByUk shows; saveOrUpdate returns
 * an int, not the saved record.
 */
@AdvancedFeignClient
public interface RemoteReferenceRelatedService {

    /**
     * 根据唯一键查找
     *
     * @param referenceId referenceId
     * @param userId userId
     * @return ReferenceRelatedDto
     */
    ReferenceRelatedDto selectByUk(Long referenceId, Long userId);

    /**
     * 根据参数查询
     *
     * @param param param
     * @return List<ReferenceRelatedDto>
     */
    List<ReferenceRelatedDto> listByParam(ReferencePageQueryParam param);

    /**
     *  添加或更新
     * @param referenceRelatedDto referenceRelatedDto
     * @return int
     */
    int saveOrUpdate(ReferenceRelatedDto referenceRelatedDto);

}
