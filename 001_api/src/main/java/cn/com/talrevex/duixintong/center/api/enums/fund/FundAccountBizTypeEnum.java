/*
 * Classifies fund account business operations by an integer code, pairing each with a change
 * direction from FundAccountChangeTypeEnum and a description. getByType turns a stored code back
 * into a constant through a map built once from values(). Two read-only collections group the
 * three commission codes: one as an unordered set, one keeping declaration order.
 */
package cn.com.talrevex.duixintong.center.api.enums.fund;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum FundAccountBizTypeEnum {

    WITHDRAW(1, FundAccountChangeTypeEnum.EXPEND, "提现"),
    WITHDRAW_BACK(2, FundAccountChangeTypeEnum.EXPEND_CALLBACK, "提现失败回退"),
    IMPORTANT_CUSTOMER(3, FundAccountChangeTypeEnum.INCOME, "重客分佣"),
    BUSINESS(4, FundAccountChangeTypeEnum.INCOME, "商家分佣"),
    REFERENCE(5, FundAccountChangeTypeEnum.INCOME, "推荐人分佣"),
    ;

    private final Integer type;
    private final FundAccountChangeTypeEnum changeTypeEnum;
    private final String desc;


    /**
     * Holds codes 3, 4 and 5, the three INCOME commission types; as a set it keeps no order,
     * unlike the list below.
     */
    public static final Set<Integer> BANK_CARD_ORDER_TYPE_SET = Collections.unmodifiableSet(Stream.of(
            IMPORTANT_CUSTOMER.getType(),
            BUSINESS.getType(),
            REFERENCE.getType()
            ).collect(Collectors.toSet()));

    public static final List<Integer> SHOW_INCOME_TYPE_LIST = Collections.unmodifiableList(
            Arrays.asList(IMPORTANT_CUSTOMER.getType(),
                    BUSINESS.getType(),
                    REFERENCE.getType()));



    /**
     * If two constants shared a code, the merge function would keep the later one; the current
     * codes 1 to 5 are distinct.
     */
    private static final Map<Integer, FundAccountBizTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(FundAccountBizTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));

    public static FundAccountBizTypeEnum getByType(Integer type) {
        // A null code returns null before the map is read, and an unknown code such as 9 also
        // yields null.
        if (null == type) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public FundAccountChangeTypeEnum getChangeTypeEnum() {
        return changeTypeEnum;
    }

    public String getDesc() {
        return desc;
    }

    FundAccountBizTypeEnum(Integer type, FundAccountChangeTypeEnum changeTypeEnum, String desc) {
        this.type = type;
        this.changeTypeEnum = changeTypeEnum;
        this.desc = desc;
    }
}
