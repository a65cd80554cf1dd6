/*
 * Defines the countable metrics, each pairing a result key with an SQL aggregate and the table it
 * runs against. ORDER_UN's expression holds ${...} placeholders that must be filled in before the
 * SQL can run.
 */
package cn.com.talrevex.duixintong.center.api.enums.hologres;

/**
 * @description 查询指标枚举
 */
public enum HologresMetricEnum {

    ORDER_PV("orderPv", "count(1)",
            "tb_bank_card_order", 1, "订单PV"),

    /**
     * Counts the distinct users in the rows, minus those who also have a row whose time field is
     * earlier than startTime. For example, if users A, B and C appear and only A has an earlier
     * row, the result is 3 - 1 = 2.
     */
    ORDER_UN("orderUn", "count(distinct(user_id))-count(distinct(case when ${timeFieldName} < '${startTime}' then user_id end))",
            "tb_bank_card_order", 2, "订单UV"),

    ORDER_STATUS_PV("orderStatusPv", "count(1)",
            "tb_bank_card_order_status_record", 1, "订单状态PV"),

    EQUITY_PV("equityPv", "count(1)",
            "tb_user_equity_status_record", 1, "权益发放PV"),

    REFERENCE_PV("referencePv", "count(1)",
            "tb_reference_related", 1, "推荐人商家PV"),


    ;

    private final String fieldName;
    private final String metricSql;
    private final String tableName;
    private final Integer type;
    private final String desc;

    public String getFieldName() {
        return fieldName;
    }

    public String getMetricSql() {
        return metricSql;
    }

    public String getTableName() {
        return tableName;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    HologresMetricEnum(String fieldName, String metricSql, String tableName, Integer type, String desc) {
        this.fieldName = fieldName;
        this.metricSql = metricSql;
        this.tableName = tableName;
        this.type = type;
        this.desc = desc;
    }
}
