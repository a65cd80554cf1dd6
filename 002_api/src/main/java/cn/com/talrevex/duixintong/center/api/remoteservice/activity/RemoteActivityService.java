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
 * Remote client for activities. getById returns the plain ActivityDto, while detailById returns
 * the ActivityDetailDto that edit and the page queries also use. bindBusiness takes a list of
 * business ids for one activity. stat returns two Long values as a Pair, and the signature does
 * not say which element is which.
 */
@AdvancedFeignClient
public interface RemoteActivityService {
    /**
     * 按条件查询活动集合
     *
     * @param param
     * @return
     */
    PageResponse<ActivityDetailDto> pageByParam(ActivityQueryParam param);

    /**
     * 新增/编辑
     *
     * @param activity
     * @return
     */
    int edit(ActivityDetailDto activity);

    /**
     * 按id获取活动信息
     *
     * @param id
     * @return
     */
    ActivityDto getById(Long id);

    /**
     * 按id查看活动明细
     *
     * @param id
     * @return
     */
    ActivityDetailDto detailById(Long id);

    /**
     * 操作活动状态(轻操作，不记录操作日志)
     *
     * @param id
     * @param online
     * @return
     */
    boolean operateActivityStatus(Long id, boolean online);

    /**
     * 绑定公司
     * @param id
     * @param businessId
     * @return
     */
    boolean bindBusiness(Long id, List<Long> businessId);

    /**
     * 按公司维度获取活动信息集合
     *
     * @param param
     * @return
     */
    List<ActivityDto> listByBusinessParam(ActivityQueryParam param);

    /**
     * 按公司维度分页获取活动信息集合
     *
     * @param param
     * @return
     */
    PageResponse<ActivityDetailDto> pageByBusinessParam(ActivityQueryParam param);

    /**
     * 按公司id、活动id查看上下架明细
     *
     * @param businessId
     * @param activityId
     * @return
     */
    BusinessActivityDto businessActivityDetail(Long businessId, Long activityId);

    /**
     * 按id查看最大结束时间
     * @param id
     * @return
     */
    Pair<Long,Long> stat(Long id);

}
