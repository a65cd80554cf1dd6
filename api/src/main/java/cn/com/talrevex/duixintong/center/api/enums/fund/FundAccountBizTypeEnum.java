/*
 * Defines the fund account business types: each integer code is tied to a change direction
 * (income, expense or expense reversal) and a description. The static sets and lists group the
 * three commission types. getByType resolves a code through a map built once when the class loads.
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

/**
 * <p>账户对应的业务类型</p>
 *
 */
public enum FundAccountBizTypeEnum {

    WITHDRAW(1, FundAccountChangeTypeEnum.EXPEND, "提现"),
    WITHDRAW_BACK(2, FundAccountChangeTypeEnum.EXPEND_CALLBACK, "提现失败回退"),
    IMPORTANT_CUSTOMER(3, FundAccountChangeTypeEnum.INCOME, "重客分佣"),
    BUSINESS(4, FundAccountChangeTypeEnum.INCOME, "商家分佣"),
    REFERENCE(5, FundAccountChangeTypeEnum.INCOME, "推荐人分佣"),
    EQUITY_EXCHANGE(6, FundAccountChangeTypeEnum.EXPEND, "权益兑换"),
    EQUITY_EXCHANGE_BACK(7, FundAccountChangeTypeEnum.EXPEND_CALLBACK, "权益兑换回退"),
    COUPON_EXPIRE(8, FundAccountChangeTypeEnum.EXPEND_CALLBACK, "立减金过期回退")
    ;

    private final Integer type;
    /**
     * Failed withdrawals, equity exchange reversals and coupon expiry all map to EXPEND_CALLBACK,
     * so they undo an earlier expense rather than count as income.
     */
    private final FundAccountChangeTypeEnum changeTypeEnum;
    private final String desc;

    /**
     * 办理银行卡类型集合
     */
    public static final Set<Integer> BANK_CARD_ORDER_TYPE_SET = Collections.unmodifiableSet(Stream.of(IMPORTANT_CUSTOMER.getType(),BUSINESS.getType(), REFERENCE.getType()).collect(Collectors.toSet()));
    /**
     * Holds the same three commission codes as the set above, but as a list that keeps the order
     * 3, 4, 5 for display.
     */
    public static final List<Integer> SHOW_INCOME_TYPE_LIST = Collections.unmodifiableList(Arrays.asList(IMPORTANT_CUSTOMER.getType(),BUSINESS.getType(), REFERENCE.getType()));


    /**
     * Enum static fields are set after every constant exists, so values() is complete here. The
     * merge function keeps the later constant when two share a code instead of throwing; the codes
     * 1 to 8 are currently distinct.
     */
    private static final Map<Integer, FundAccountBizTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(FundAccountBizTypeEnum::getType,Function.identity(),(v1,v2)->v2)));

    /**
     * 通过type获取枚举类型
     * @param type 业务类型
     * @return 枚举类型
     */
    public static FundAccountBizTypeEnum getByType(Integer type) {
        // A null code returns null before the map is touched; an unknown code such as 9 also
        // yields null from the lookup.
        if (type == null) {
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
