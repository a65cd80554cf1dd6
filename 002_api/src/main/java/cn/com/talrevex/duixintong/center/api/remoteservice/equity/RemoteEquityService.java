/*
 * Remote contract for equities: a paged query driven by EquityQueryParam, one edit call that both
 * creates and updates and returns an int, a detail lookup that includes status, and a batch lookup
 * that returns only valid equities. Only edit declares BizException in its signature.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.equity.EquityDto;
import cn.com.talrevex.duixintong.center.api.param.equity.EquityQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEquityService {
    /**
     * 权益列表
     *
     * @param param
     * @return
     */
    PageResponse<EquityDto> pageByParam(EquityQueryParam param);

    /**
     * 新增/编辑
     *
     * @param equity
     * @return
     */
    int edit(EquityDto equity) throws BizException;

    /**
     * 按id获取权益信息包含状态
     *
     * @param id
     * @return
     */
    EquityDto detailById(Long id);

    /**
     * 按id集合获取有效权益集合
     *
     * @param ids
     * @return
     */
    List<EquityDto> getByIds(List<Long> ids);


}
