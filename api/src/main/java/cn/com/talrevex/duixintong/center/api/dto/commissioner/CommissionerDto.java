/*
 * Serializable commissioner record that links its own primary key to the user it belongs to,
 * together with a job number and an SCC code string.
 */
package cn.com.talrevex.duixintong.center.api.dto.commissioner;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务员
 */
@Data
public class CommissionerDto implements Serializable {

    private static final long serialVersionUID = -1766540950614853903L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 业务员工号
     */
    private String jobNum;

    /**
     * SCC码
     */
    private String scc;
}
