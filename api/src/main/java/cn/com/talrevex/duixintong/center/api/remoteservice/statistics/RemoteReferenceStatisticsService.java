/*
 * Declares one query returning reference index data for an activity and a user.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.statistics.ReferenceStatisticsIndexDto;

import java.util.List;

/**
 * The query is keyed on both ids together and returns a list of index entries, not a single
 * record.
 */
@AdvancedFeignClient
public interface RemoteReferenceStatisticsService {

    /**
     * 查询转介绍指标数据
     * @param activityId activityId
     * @param userId userId
     * @return List<ReferenceStatisticsIndexDto>
     */
    List<ReferenceStatisticsIndexDto> referenceIndex(Long activityId, Long userId);

}
