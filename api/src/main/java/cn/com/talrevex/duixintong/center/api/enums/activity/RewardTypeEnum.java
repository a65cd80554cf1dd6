/*
 * Fixed set of commission reward recipients, each pairing a numeric code with a display label.
 */
package cn.com.talrevex.duixintong.center.api.enums.activity;

public enum RewardTypeEnum {

    /**
     * 分佣界面选择类型，1-客户，2-商家，3-推荐人，4-重客
     */
    CUSTOMER_REWARD(1, "客户奖励"),
    BUSINESS_REWARD(2, "商家奖励"),
    REFERENCE_REWARD(3, "推荐人奖励"),
    IMPORTANT_CUSTOMER_REWARD(4, "重客奖励"),
    ;


    /**
     * Boxed Integer, so match codes with equals rather than == on the wrapper.
     */
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    RewardTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
