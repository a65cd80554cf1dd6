/*
 * Serializable extension record that attaches a batch number string to an equity, referenced by
 * equity id, under its own primary key.
 */
package cn.com.talrevex.duixintong.center.api.dto.equity;

import lombok.Data;

import java.io.Serializable;

/**
 * 权益扩展信息
 */
@Data
public class EquityExtDto implements Serializable {

    private static final long serialVersionUID = -439438001845195982L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 权益id
     */
    private Long equityId;

    /**
     * 批次号
     */
    private String batchNo;
}
