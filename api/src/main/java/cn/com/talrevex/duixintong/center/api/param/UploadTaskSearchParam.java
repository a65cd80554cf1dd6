/*
 * Paged search conditions for upload tasks that filter by business type and status; callSuper
 * makes equality include the PageRequest fields.
 */
package cn.com.talrevex.duixintong.center.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上传任务查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UploadTaskSearchParam extends PageRequest {

    private static final long serialVersionUID = -3432921132721114026L;

    /**
     * 上传文件业务类型
     */
    private Integer bizType;

    /**
     * 任务状态
     */
    private Integer status;
}
