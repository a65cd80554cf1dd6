/*
 * Serializable Lombok data holder for a card application, carrying an order number, the scc, ccp
 * and mt strings, and the linked important customer's code and name.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyForCardParam implements Serializable {

    private static final long serialVersionUID = 1318997379682942262L;

    private String orderNum;

    private String scc;

    private String ccp;

    private String mt;
    /**
     *  关联的重客识别码
     */
    private String importantCustomerCode;
    /**
     * 重客名称
     */
    private String importantCustomerName;
}
