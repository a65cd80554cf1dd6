/*
 * Declares reads and writes of reference-related records through this annotated client interface,
 * keyed by id, by the appId and userId pair, or by query parameter objects.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.reference;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.reference.ReferenceRelatedBankInfoDto;
import cn.com.talrevex.duixintong.center.api.dto.reference.ReferenceRelatedDto;
import cn.com.talrevex.duixintong.center.api.param.reference.ReferenceListQueryParam;
import cn.com.talrevex.duixintong.center.api.param.reference.ReferencePageQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReferenceRelatedService {

    /**
     * Takes appId and userId together as the key and returns a single record rather than a list.
     */
    ReferenceRelatedDto selectByUk(Long appId,Long userId);

    List<ReferenceRelatedBankInfoDto> selectBankByUserId(Long id);

    List<ReferenceRelatedDto> listByParam(ReferencePageQueryParam referencePageQueryParam);

    List<ReferenceRelatedDto> selectList(ReferenceListQueryParam referenceListQueryParam);

    ReferenceRelatedDto selectById(Long id);

    /**
     * Returns an int instead of the boolean used by the card order writes.
     */
    int saveOrUpdate(ReferenceRelatedDto referenceRelated);

}
