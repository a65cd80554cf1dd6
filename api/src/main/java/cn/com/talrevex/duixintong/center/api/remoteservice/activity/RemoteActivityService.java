/*
 * Declares remote operations on activities, marked with AdvancedFeignClient so callers use the
 * interface rather than an implementation. It covers paged and id-based lookups, editing, enabling
 * or disabling an activity, and binding activities to a business. Monthly-target statistics for
 * one activity or a list of activities come back as a pair of two longs. The search in
 * selectPageByEs returns a Long together with a list of activities.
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

/**
 * 活动
 *
 */
@AdvancedFeignClient
public interface RemoteActivityService {

    /**
     * 分页查询
     */
    PageResponse<ActivityDetailDto> pageByParam(ActivityQueryParam param);

    /**
     * 批量查询活动
     */
    List<ActivityDto> getByIds(List<Long> ids);

    /**
     * 活动编辑
     */
    int edit(ActivityDetailDto activityDetailDto);

    /**
     * 通过ID查询活动
     */
    ActivityDto getById(Long id);

    /**
     * 通过ID查询活动详情
     */
    ActivityDetailDto detailById(Long id);

    /**
     * 停用启用自定义活动
     */
    boolean operateActivityStatus(Long activityId, boolean isEnable);

    /**
     * 绑定商家
     */
    boolean bindBusiness(Long businessId, List<Long> activityIds);

    /**
     * 查询商户绑定、可绑定活动列表
     */
    List<ActivityDto> listByBusinessParam(ActivityQueryParam activityQueryParam);

    /**
     * 商家活动详情
     */
    BusinessActivityDto businessActivityDetail(Long businessId, Long userId);

    /**
     * 商家活动月目标统计
     */
    Pair<Long,Long> stat(Long activityId);

    /**
     * 批量商家活动月目标统计
     */
    Pair<Long,Long> statByActivityIds(List<Long> activityIds);

    /**
     * 商家查询活动
     */
    Pair<Long,List<ActivityDto>> selectPageByEs(ActivityQueryParam activityQueryParam);

    /**
     * Inserts the whole list in one call and returns one boolean, so a caller cannot tell which
     * entries failed.
     */
    boolean batchInsert(List<ActivityDetailDto> list);

    /**
     * Like batchInsert, this updates the whole list in one call and reports only a single boolean.
     */
    boolean batchUpdate(List<ActivityDetailDto> list);
}
