/*
 * Serializable parameter for saving an upload task, carrying only the business type code from
 * UploadBizTypeEnum.
 */
package cn.com.talrevex.duixintong.center.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传任务保存参数
 */
@Data
public class UploadTaskSaveParam implements Serializable {

    private static final long serialVersionUID = 2228501109786847393L;

    /**
     * 上传文件业务类型 {@link cn.com.talrevex.duixintong.center.api.enums.UploadBizTypeEnum}
     */
    private Integer bizType;
}
