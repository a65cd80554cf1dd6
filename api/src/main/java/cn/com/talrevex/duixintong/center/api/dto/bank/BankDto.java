/*
 * Serializable bank record holding only its primary key and name, with Lombok generating accessors
 * and value equality.
 */
package cn.com.talrevex.duixintong.center.api.dto.bank;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行
 */
@Data
public class BankDto implements Serializable {

    private static final long serialVersionUID = -2276881540989120128L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 银行名称
     */
    private String bankName;
}
