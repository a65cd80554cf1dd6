package cn.com.talrevex.duixintong.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.user.OfficialAccountsDto;

/**
 * Feign client contract, so renaming methods or changing parameter types must be matched on the
 * serving side.
 */
@AdvancedFeignClient
public interface RemoteOfficialAccountsService {


    /**
     * 根据业务线类型选择载荷值最大的一条返回
     * @param bizType 业务线类型
     * @return OfficialAccountsDto数据
     */
    OfficialAccountsDto selectMaxPayLoadByBizType(Integer bizType);


    /**
     * 根据id查询
     */
    OfficialAccountsDto selectById(Long id);
}
