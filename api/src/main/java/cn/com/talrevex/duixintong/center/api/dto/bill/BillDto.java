/*
 * Serializable bill record carrying a primary key and an integer business-type code; Lombok
 * generates accessors and equality.
 */
package cn.com.talrevex.duixintong.center.api.dto.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * 账单
 */
@Data
public class BillDto implements Serializable {

    private static final long serialVersionUID = 5220019451612021477L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 业务类型
     */
    private Integer bizType;
}
