/*
 * Declares two business statistics queries: index data for one activity id, returned as a list,
 * and a multi-dimensional order breakdown selected by a query parameter object.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.statistics.BusinessStatisticsIndexDto;
import cn.com.talrevex.duixintong.center.api.dto.statistics.OrderDimensionDto;
import cn.com.talrevex.duixintong.center.api.param.statistics.DimensionStatisticsQueryParam;

import java.util.List;

/**
 * Each method takes one argument and returns DTOs, so changing a signature changes the contract
 * for every caller.
 */
@AdvancedFeignClient
public interface RemoteBusinessStatisticsService {

    /**
     * 业务数据范围统计
     *
     * @param activityId 活动id
     * @return List<BusinessStatisticsIndexDto>
     */
    List<BusinessStatisticsIndexDto> getBusinessIndexData(Long activityId);

    /**
     * 根据参数，返回多维度统计数据
     *
     * @param param 参数
     * @return OrderDimensionDto
     */
    OrderDimensionDto getByParam(DimensionStatisticsQueryParam param);

}
