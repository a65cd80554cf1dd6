/*
 * Declares the remote client contract for equities. It covers a paged search, editing, detail and
 * id lookups, batch insert, and lookups by batch number or equity ids. Those last lookups return
 * the extended EquityExtDto form. Only edit declares the checked BizException, so callers must
 * handle it.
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

    /**
     * 权益列表页 搜索列表
     *
     * @param queryParam 查询条件
     * @return PageResponse<EquityDto>
     * @see EquityDto
     */
    PageResponse<EquityDto> pageByParam(EquityQueryParam queryParam);

    /**
     * 权益编辑
     *
     * @param request 权益
     * @return int
     */
    int edit(EquityDto request) throws BizException;

    /**
     * 权益详情
     *
     * @param id 权益id
     * @return EquityDto
     * @see EquityDto
     */
    EquityDto detailById(Long id);

    EquityDto getById(Long id);

    List<EquityDto> getByIds(List<Long> ids);

    /**
     * Batch-number lookups return the extended EquityExtDto rather than the plain EquityDto.
     */
    EquityExtDto getByBatchNo(String batchNo);

    List<EquityExtDto> getByEquityIds(List<Long> equityIds);

    /**
     * Sends the whole list in one call and reports only a boolean outcome.
     */
    boolean batchInsert(List<EquityDto> equities);

    List<EquityExtDto> getByBatchNos(List<String> batchNoList);
}
