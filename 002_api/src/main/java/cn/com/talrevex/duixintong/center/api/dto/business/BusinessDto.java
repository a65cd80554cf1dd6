/*
 * Carries one business record as a serializable value: its identity, display names, validity
 * window, bank and channel settings, staff and contact details, status and audit times. Lombok
 * generates every accessor, equals, hashCode and toString, so the class has no logic of its own.
 */
package cn.com.talrevex.duixintong.center.api.dto.business;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated equality compares all instance fields, timestamps included, so two copies with the
 * same id but different gmtModified values are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BusinessDto implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1701416345075784028L;

    /**
     * 主键 id
     */
    private Long id;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 业务 logo
     */
    private String businessLogo;

    /**
     * 业务名称
     */
    private String businessName;

    /**
     * 业务简称
     */
    private String businessSimpleName;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 银行 id
     */
    private Long bankId;

    /**
     * 第三方/本地 银行卡渠道
     */
    private Integer bankChannel;

    /**
     * 三方卡编码 逗号分隔
     */
    private String cardCodes;

    /**
     * 工号
     */
    private String staffJobNum;

    /**
     * 工号对应手机号
     */
    private String staffPhone;

    /**
     * 账号
     */
    private String accountNum;

    /**
     * 业务状态
     */
    private Integer businessStatus;

    /**
     * 提现方式
     */
    private Integer withdrawType;

    /**
     * 对接人
     */
    private String contactsName;

    /**
     * 对接人手机号
     */
    private String contactsPhone;

    /**
     * 对接人地址
     */
    private String contactsAddr;

    /**
     * 对接人补充
     */
    private String contactsRemark;

    /**
     * 业务创建时间
     */
    private Date gmtCreate;

    /**
     * 业务更新时间
     */
    private Date gmtModified;
}
