/*
 * Declares equity calls behind an interface marked with AdvancedFeignClient: paged search,
 * editing, and lookups by id, id list or batch number.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.equity.EquityDto;
import cn.com.talrevex.duixintong.center.api.dto.equity.EquityExtDto;
import cn.com.talrevex.duixintong.center.api.param.equity.EquityQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEquityService {


    PageResponse<EquityDto> pageByParam(EquityQueryParam equityQueryParam);

    /**
     * 编辑权益信息
     */
    int edit(EquityDto equity) throws BizException;

    EquityDto detailById(Long id);

    List<EquityDto> getByIds(List<Long> equityIds);

    /**
     * Looks up one EquityExtDto by a String batch number, while getByEquityIds returns that
     * extended form for many ids.
     */
    EquityExtDto getByBatchNo(String batchNo);

    List<EquityExtDto> getByEquityIds(List<Long> equityIds);

}
