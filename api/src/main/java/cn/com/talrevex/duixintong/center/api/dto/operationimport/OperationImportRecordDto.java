/*
 * Serializable operations import record holding only its primary key, so Lombok equality compares
 * ids alone.
 */
package cn.com.talrevex.duixintong.center.api.dto.operationimport;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营导入记录
 */
@Data
public class OperationImportRecordDto implements Serializable {

    private static final long serialVersionUID = 6027451294117727555L;

    /**
     * 主键id
     */
    private Long id;
}
