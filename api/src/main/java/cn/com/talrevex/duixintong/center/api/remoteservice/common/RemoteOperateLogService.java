/*
 * Remote contract with a single call that inserts an operation-log detail record and returns an
 * int result.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.common.OperateLogDetailDto;

@AdvancedFeignClient
public interface RemoteOperateLogService {
    /**
     * 插入操作日志
     * @param operateLogDetail
     * @return
     */
    int insert(OperateLogDetailDto operateLogDetail);


}
