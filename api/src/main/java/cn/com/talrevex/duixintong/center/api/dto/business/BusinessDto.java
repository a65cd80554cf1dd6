/*
 * Carries a merchant record as a Serializable bean whose accessors, equals, hashCode and toString
 * come from Lombok @Data; every field is a nullable wrapper or reference, so unset values read as
 * null rather than zero or false.
 */
package cn.com.talrevex.duixintong.center.api.dto.business;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户实体
 */
@Data
public class BusinessDto implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1701416345075784028L;

    private Long id;

    private String businessCode;

    private String businessLogo;

    private String businessName;

    private String businessSimpleName;

    private Date startTime;

    private Date endTime;

    private Long bankId;

    private Integer bankChannel;

    /**
     * 商户卡id，多个
     */
    private String cardCodes;

    /**
     * 行员工号
     */
    private String staffJobNum;

    /**
     * 行员手机号
     */
    private String staffPhone;

    /**
     * 行员账户
     */
    private String accountNum;

    /**
     * 商户状态
     */
    private Integer businessStatus;

    private Integer withdrawType;

    private String contactsName;

    private String contactsPhone;

    private String contactsAddr;

    private String contactsRemark;

    /**
     * 特约专员ID
     */
    private Long commissionerId;

    /**
     * 重点商户userId
     */
    private Long importantCustomerId;

    private Date gmtCreate;

    private Date gmtModified;

    private Integer statusChangeCount;
}
