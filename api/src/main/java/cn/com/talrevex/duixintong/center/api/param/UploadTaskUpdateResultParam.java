/*
 * Carries the result of an upload task: its id, total, failed and succeeded counts, a failure file
 * URL, a status code and a failure summary. Lombok generates the accessors, equals and hashCode.
 */
package cn.com.talrevex.duixintong.center.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class UploadTaskUpdateResultParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6881266156086555707L;
    /**
     * 上传任务ID
     */
    private Long id;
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
     * 批量导入状态
     */
    private Integer taskStatus;
    /**
     * 失败概要
     */
    private String failMsg;
}
