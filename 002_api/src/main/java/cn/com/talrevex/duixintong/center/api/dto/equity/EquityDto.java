/*
 * Holds one credit card benefit with its bank, stock, expiry and description; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.dto.equity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 信用卡权益
 */
@Data
public class EquityDto implements Serializable {

    private static final long serialVersionUID = -4278380630810049297L;
    
    private Long id;

    /**
     * 权益类型
     */
    private Integer equityType;

    /**
     * 银行id
     */
    private Long bankId;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 权益名称
     */
    private String equityName;

    /**
     * 供货量
     */
    private Integer offerNum;

    /**
     * 到期时间
     */
    private String expirationDate;

    /**
     * 权益图标
     */
    private String equityImg;

    /**
     * 权益描述
     */
    private String equityDesc;

    /**
     * 逻辑删除 0非逻辑删除 1逻辑删除
     */
    private Integer logicDelete;

    /**
     * Serializing this object succeeds only if each EquityExtDto in the list is serializable.
     */
    private List<EquityExtDto> extList;
    
    /**
     * Both timestamps are mutable Date objects, shared by reference through the generated
     * accessors.
     */
    private Date gmtCreate;

    private Date gmtModified;
}
