package cn.com.talrevex.duixintong.center.api.remoteservice.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.equity.EquityDto;
import cn.com.talrevex.duixintong.center.api.dto.equity.EquityExtDto;
import cn.com.talrevex.duixintong.center.api.param.equity.EquityQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Remote equity interface called through Feign, so each method is a call to another service. Among
 * these methods, only edit declares BizException.
 */
@AdvancedFeignClient
public interface RemoteEquityService {

    /**
     * 权益列表分页查询
     * @param param
     * @return
     */
     PageResponse<EquityDto> pageByParam(EquityQueryParam param);


    /**
     * 编辑权益
     * @param dto
     * @return
     * @throws BizException
     */
     int edit(EquityDto dto) throws BizException;


    /**
     * 权益编辑页面初始化展示
     * @param id
     * @return
     */
     EquityDto detailById(Long id);
     /**
      * getById has no comment of its own. It has the same signature as detailById, so the
      * interface gives no way to tell the two apart.
      */
     EquityDto getById(Long id);

    /**
     * 根据idlist查询
     * @param ids
     */
    List<EquityDto> getByIds(List<Long> ids);

    /**
     * 根据 批次号查询
     * @param batchNo
     */
    EquityExtDto getByBatchNo(String batchNo);

    /**
     * 根据 equityId 获取发放详情
     * @param equityIds
     */
    List<EquityExtDto> getByEquityIds(List<Long> equityIds);

}
