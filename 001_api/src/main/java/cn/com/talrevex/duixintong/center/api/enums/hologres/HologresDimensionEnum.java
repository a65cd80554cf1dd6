/*
 * Names the dimensions a Hologres query can split or filter on. Each constant ties a snake_case
 * table column to the camelCase key it appears under in results, plus a type label and a Chinese
 * description. The constants carry only these four strings, set once in the constructor and read
 * through getters.
 */
package cn.com.talrevex.duixintong.center.api.enums.hologres;

/**
 * @description 查询维度枚举
 */
public enum HologresDimensionEnum {

    BANK_ID("bank_id", "bankId", "int", "银行ID"),

    BANK_CHANNEL("bank_channel", "bankChannel", "int", "渠道"),

    BUSINESS_ID("business_id", "businessId", "int", "商家ID"),

    CARD_STATUS("card_status", "cardStatus", "int", "状态"),

    ACTIVITY_ID("activity_id", "activityId", "int", "活动ID"),

    USER_ID("user_id", "userId", "int", "用户ID"),

    REFERENCE_USER_ID("reference_user_id","referenceUserId","int","推荐人用户id"),

    COMMISSIONER_ID("commissioner_id", "commissionerId", "int", "关联的专员ID"),

    IMPORTANT_CUSTOMER_ID("important_customer_id", "importantCustomerId", "int", "关联的重客ID"),

    EQUITY_ID("equity_id", "equityId", "int", "权益id"),

    STATUS("status", "status", "int", "权益订单状态"),

    GMT_CREATE("gmt_create", "gmtCreate", "int", "创建时间"),

    GMT_MODIFIED("gmt_modified", "gmtModified", "int", "更新时间");
    ;

    private final String tableFieldName;
    /**
     * Differs from tableFieldName only in case style. For example, BANK_ID maps column bank_id to
     * result key bankId, while STATUS uses status for both.
     */
    private final String resultFieldName;
    private final String fieldType;
    private final String desc;

    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getResultFieldName() {
        return resultFieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getDesc() {
        return desc;
    }

    HologresDimensionEnum(String tableFieldName, String resultFieldName, String fieldType, String desc) {
        this.tableFieldName = tableFieldName;
        this.resultFieldName = resultFieldName;
        this.fieldType = fieldType;
        this.desc = desc;
    }
}
