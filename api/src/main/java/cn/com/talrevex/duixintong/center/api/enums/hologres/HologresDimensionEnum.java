/*
 * Lists the dimension columns that Hologres statistics can group by, each tying a snake_case table
 * column to the camelCase name used in the result set, plus a type string and a label. The
 * constants are pure data with no lookup method, so callers reference or iterate them directly.
 */
package cn.com.talrevex.duixintong.center.api.enums.hologres;

import lombok.Getter;

/**
 * @Description Hologres统计维度字段
 */
@Getter
public enum HologresDimensionEnum {

    BANK_ID("bank_id", "bankId",   "int",  "银行ID"),

    BANK_CHANNEL("bank_channel", "bankChannel", "int", "渠道"),

    BUSINESS_ID("business_id",  "businessId", "int", "商家ID"),

    CARD_STATUS("card_status", "cardStatus", "int", "状态"),

    ACTIVITY_ID("activity_id",  "activityId", "int", "活动ID"),

    USER_ID("user_id", "userId", "int", "用户ID"),

    REFERENCE_USER_ID("reference_user_id", "referenceUserId", "int", "推荐人用户id"),

    EQUITY_ID("equity_id", "equityId", "int", "权益id"),

    STATUS("status", "status", "int", "权益订单状态"),

    GMT_CREATE("gmt_create", "gmtCreate", "int", "创建时间"),

    GMT_MODIFIED("gmt_modified", "gmtModified", "int", "更新时间"),



    ;

    /**
     * hologres的字段名
     */
    private final String tableFieldName;

    /**
     * 结果集的字段名
     */
    private final String resultFieldName;

    /**
     * 字段类型
     */
    private final String fieldType;

    /**
     * 字段描述
     */
    private final String desc;

    /**
     * Argument order is table column, result field, field type, label; swapping the first two
     * would read or map results under the wrong names.
     */
    HologresDimensionEnum(String tableFieldName, String resultFieldName, String fieldType, String desc) {
        this.tableFieldName = tableFieldName;
        this.resultFieldName = resultFieldName;
        this.fieldType = fieldType;
        this.desc = desc;
    }
}
