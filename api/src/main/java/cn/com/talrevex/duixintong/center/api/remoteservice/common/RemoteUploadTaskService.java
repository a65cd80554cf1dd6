package cn.com.talrevex.duixintong.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.common.UploadTaskDto;
import cn.com.talrevex.duixintong.center.api.param.UploadTaskSaveParam;
import cn.com.talrevex.duixintong.center.api.param.UploadTaskSearchParam;
import cn.com.talrevex.duixintong.center.api.param.UploadTaskUpdateResultParam;

import java.util.List;

/**
 * Feign client for upload tasks. selectPage and selectCount take the same search parameter, so a
 * paged listing can call both for the rows and the total. updateTaskStatus and updateResult return
 * affected row counts, where zero means nothing was changed.
 */
@AdvancedFeignClient
public interface RemoteUploadTaskService {
    /**
     * 分页查询上传任务
     *
     * @param param 查询条件（包含分页）
     * @return 上传任务集合
     */
    List<UploadTaskDto> selectPage(UploadTaskSearchParam param);

    /**
     * 根据查询条件统计任务数量
     *
     * @param param 查询条件
     * @return 任务数量
     */
    long selectCount(UploadTaskSearchParam param);

    /**
     * 根据任务id查询详细
     *
     * @param id 任务id
     * @return 任务详细信息
     */
    UploadTaskDto selectById(Long id);

    /**
     * 保存上传任务，并返回id
     *
     * @param param 上传任务保存参数对象
     * @return 任务id
     */
    Long saveTask(UploadTaskSaveParam param);

    /**
     * 更新指定上传任务的状态
     *
     * @param id     任务id
     * @param status 任务状态
     * @return 影响的行数
     */
    int updateTaskStatus(Long id, Integer status);

    /**
     * 更新任务的处理结果
     *
     * @param param 上传任务处理结果更新参数对象
     * @return 影响的行数
     */
    int updateResult(UploadTaskUpdateResultParam param);

    /**
     * 根据任务id批量查询详情
     * @param ids 任务id集合
     * @return 任务详情集合
     */
    List<UploadTaskDto> selectByIds(List<Long> ids);
}
