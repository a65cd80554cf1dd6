/*
 * Direction codes for fund account changes, each pairing an integer code with a Chinese
 * description: 1 is income, 2 is expenditure and 3 is expenditure rollback. FundAccountBizTypeEnum
 * points each business type at one of these constants.
 */
package cn.com.talrevex.duixintong.center.api.enums.fund;

/**
 * <p>账户变动类型</p>
 *
 */
public enum FundAccountChangeTypeEnum {

    INCOME(1, "收入"),
    EXPEND(2, "支出"),
    EXPEND_CALLBACK(3, "支出回退"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    FundAccountChangeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
