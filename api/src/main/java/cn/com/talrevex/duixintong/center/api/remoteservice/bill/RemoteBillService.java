/*
 * Remote client contract, marked with AdvancedFeignClient, that reads bills page by page as
 * BillDto lists from a start id.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.bill.BillDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBillService {

    List<BillDto> listByBizTypePage(Integer startId, Integer pageSize);
}
