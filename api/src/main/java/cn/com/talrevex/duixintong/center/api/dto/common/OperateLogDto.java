/*
 * Serializable operation log entry carrying its primary key and the operator's account as a
 * string.
 */
package cn.com.talrevex.duixintong.center.api.dto.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 操作日志
 */
@Data
public class OperateLogDto implements Serializable {

    private static final long serialVersionUID = -5497632336718931644L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 操作人
     */
    private String operateAccount;
}
