/*
 * Serializable history entry noting an integer status that a user's equity, referenced by user
 * equity id, took on, along with the creation time of the entry.
 */
package cn.com.talrevex.duixintong.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户权益状态记录
 */
@Data
public class UserEquityStatusRecordDto implements Serializable {

    private static final long serialVersionUID = 2863151150629579901L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 用户权益id
     */
    private Long userEquityId;

    /**
     * 权益状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date gmtCreate;
}
