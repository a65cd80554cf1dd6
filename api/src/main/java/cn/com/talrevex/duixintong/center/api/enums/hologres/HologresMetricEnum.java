/*
 * Defines metrics computed in Hologres, each pairing a result field name with the aggregate SQL
 * that produces it and the table it reads.
 */
package cn.com.talrevex.duixintong.center.api.enums.hologres;

import lombok.Getter;

/**
 * @Description Hologres度量字段指标
 */
@Getter
public enum HologresMetricEnum {

    ORDER_PV("orderPv", "count(1)", "tb_bank_card_order",  "订单PV"),

    /**
     * Counts each user once however many orders they place, so three orders by two users give 2
     * here and 3 for ORDER_PV.
     */
    ORDER_UV("orderUv", "count(distinct(user_id))", "tb_bank_card_order",  "订单UV"),

    ORDER_STATUS_PV("orderStatusPv", "count(1)",   "tb_bank_card_order_status_record", "订单状态PV"),

    EQUITY_PV("equityPv", "count(1)", "tb_user_equity_status_record", "权益发放PV"),

    REFERENCE_PV("referencePv", "count(1)", "tb_reference_related", "推荐人商家PV"),


    ;

    /**
     * 字段名
     */
    private final String fieldName;

    /**
     * 生成指标的sql
     */
    private final String metricSql;

    /**
     * 表名
     */
    private final String tableName;

    /**
     * 描述
     */
    private final String desc;

    HologresMetricEnum(String fieldName, String metricSql, String tableName, String desc) {
        this.fieldName = fieldName;
        this.metricSql = metricSql;
        this.tableName = tableName;
        this.desc = desc;
    }

}
