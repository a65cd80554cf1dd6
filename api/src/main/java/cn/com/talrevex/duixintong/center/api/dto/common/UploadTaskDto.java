/*
 * Serializable state of one file upload task. Its business type and status are integer codes from
 * UploadBizTypeEnum and UploadTaskStatusEnum. It also holds the total, failed and successful item
 * counts, plus a failure file link and summary. The three counts are independent fields, so any
 * relation between them is kept by whoever sets them.
 */
package cn.com.talrevex.duixintong.center.api.dto.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传任务
 */
@Data
public class UploadTaskDto implements Serializable {

    private static final long serialVersionUID = -2509369103438076075L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 上传文件业务类型 {@link cn.com.talrevex.duixintong.center.api.enums.UploadBizTypeEnum}
     */
    private Integer bizType;

    /**
     * 任务状态 {@link cn.com.talrevex.duixintong.center.api.enums.UploadTaskStatusEnum}
     */
    private Integer status;

    /**
     * 上传总数量
     */
    private Integer totalCount;

    /**
     * 上传失败数
     */
    private Integer failureCount;

    /**
     * 上传成功数
     */
    private Integer successCount;

    /**
     * 失败文件
     */
    private String failureFileUrl;

    /**
     * 失败概要
     */
    private String failMsg;
}
