/*
 * Declares lookup by id, insert, update and paged search of OperationImportRecordDto records
 * behind an interface marked with AdvancedFeignClient.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.operationimport;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.operationimport.OperationImportRecordDto;
import cn.com.talrevex.duixintong.center.api.param.operationimport.OperationQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteOperationRecordService {

    OperationImportRecordDto findById(Long id);

    /**
     * Both insert and update return boxed types, so a caller unboxing either result must allow for
     * null.
     */
    Long insert(OperationImportRecordDto record);

    Boolean update(OperationImportRecordDto record);

    PageResponse<OperationImportRecordDto> findPage(OperationQueryParam operationQueryParam);


}
