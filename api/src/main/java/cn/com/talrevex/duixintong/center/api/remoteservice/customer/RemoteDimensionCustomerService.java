/*
 * Remote contract with a single query that maps a CustomerQueryParam to a list of
 * DimensionCustomerDto, which its comment describes as emergency contacts for customer management.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.customer.DimensionCustomerDto;
import cn.com.talrevex.duixintong.center.api.param.customer.CustomerQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDimensionCustomerService {

    /**
     * 客户管理紧急联系人
     *
     * @param param
     * @return
     */
    List<DimensionCustomerDto> selectCustomerList(CustomerQueryParam param);
}
