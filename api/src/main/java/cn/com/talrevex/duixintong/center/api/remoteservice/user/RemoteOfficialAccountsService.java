/*
 * Declares a remote lookup contract for official account data: callers fetch the account with the
 * largest payload value for a business line type, or fetch one account by its id.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.user.OfficialAccountDto;

@AdvancedFeignClient
public interface RemoteOfficialAccountsService {


    /**
     * 根据业务线类型选择载荷值最大的一条返回
     * @param bizType 业务线类型
     * @return OfficialAccountDto数据
     */
    OfficialAccountDto selectMaxPayLoadByBizType(Integer bizType);


    /**
     * 根据id查询
     */
    OfficialAccountDto selectById(Long id);
}
