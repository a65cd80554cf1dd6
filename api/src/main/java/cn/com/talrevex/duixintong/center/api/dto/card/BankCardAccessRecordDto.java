/*
 * Serializable bank card access record that carries only its primary key, so the generated
 * equality compares just the id.
 */
package cn.com.talrevex.duixintong.center.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡访问记录
 */
@Data
public class BankCardAccessRecordDto implements Serializable {

    private static final long serialVersionUID = 7203847165675809427L;

    /**
     * 主键id
     */
    private Long id;
}
