/*
 * Declares the activity calls offered through an interface marked with AdvancedFeignClient: paged
 * and id-based lookups, editing, status switching, binding to businesses and counting. Only
 * signatures are given, so results, null handling and failures depend on the implementation.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.activity.ActivityDetailDto;
import cn.com.talrevex.duixintong.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.duixintong.center.api.dto.activity.BusinessActivityDto;
import cn.com.talrevex.duixintong.center.api.param.activity.ActivityQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteActivityService {

    PageResponse<ActivityDetailDto> pageByParam(ActivityQueryParam activityQueryParam);

    List<ActivityDto> getByIds(List<Long> ids);
    /**
     * 编辑活动
     */
    int edit(ActivityDetailDto activity);

    ActivityDto getById(Long id);

    ActivityDetailDto detailById(Long id);

    /**
     * The target state is passed as a flag, so one method serves both opening and closing an
     * activity.
     */
    boolean operateActivityStatus(Long id, boolean open);


    boolean bindBusiness(Long id, List<Long> businessIds);


    List<ActivityDto> listByBusinessParam(ActivityQueryParam param);

    BusinessActivityDto businessActivityDetail(Long id, Long bizNo);


    /**
     * Returns a pair of Long values for one activity; statByActivityIds returns the same shape for
     * a list of ids.
     */
    Pair<Long, Long> stat(Long id);

    Pair<Long, Long> statByActivityIds(List<Long> ids);

    /**
     * Unlike pageByParam, this returns a Pair of a Long and the list rather than a PageResponse.
     */
    Pair<Long, List<ActivityDto>> selectPageByEs(ActivityQueryParam param);

}
