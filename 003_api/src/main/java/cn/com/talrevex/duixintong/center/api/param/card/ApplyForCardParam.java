/*
 * Holds the fields of a credit card application as plain strings; Lombok @Data generates the
 * accessors, and Serializable lets instances cross process boundaries.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请信用卡实体类
 */
@Data
public class ApplyForCardParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1318997379682942262L;
    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 申请卡种
     */
    private String scc;

    /**
     * 所在城市
     */
    private String ccp;

    /**
     * 手机号码
     */
    private String mt;

    /**
     * 重点客户编号
     */
    private String importantCustomerCode;

    /**
     * 重点客户名称
     */
    private String importantCustomerName;

    /**
     * 加密的银行项目id
     */
    private String bankProjectId;


}
