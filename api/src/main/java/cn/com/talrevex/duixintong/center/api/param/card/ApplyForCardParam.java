/*
 * Carries the order number, customer and bank project data for a card application; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>申请开卡服务参数</p>
 *
 */
@Data
public class ApplyForCardParam implements Serializable {
    /**
     * Fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1318997379682942262L;


    private String orderNum;

    private String scc;

    private String ccp;

    private String mt;

    /**
     * 重客代码
     */
    private String importantCustomerCode;

    /**
     * 重客名称
     */
    private String importantCustomerName;

    /**
     * 银行项目ID
     */
    private String bankProjectId;

    /**
     * 发卡行编号
     */
    private String cardChannelNo;
}
