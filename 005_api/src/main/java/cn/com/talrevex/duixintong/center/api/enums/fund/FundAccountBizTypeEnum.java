/*
 * Enumerates fund account business types, each pairing an integer code with a change direction
 * (INCOME or EXPEND) and a label. getByType turns a stored code back into its constant through a
 * map built once when the class initializes, and BANK_CARD_ORDER_TYPE_SET groups the three
 * commission codes that come from credit card orders.
 */
package cn.com.talrevex.duixintong.center.api.enums.fund;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 业务类型枚举
 */
@Getter
public enum FundAccountBizTypeEnum {

    WITHDRAW(1, FundAccountChangeTypeEnum.EXPEND, "提现"),

    /**
     * Uses INCOME, the opposite direction of WITHDRAW.
     */
    WITHDRAW_BACK(2, FundAccountChangeTypeEnum.INCOME, "提现失败回退"),

    MAJOR_CUSTOMER(3, FundAccountChangeTypeEnum.INCOME, "重客分佣"),

    BUSINESS(4, FundAccountChangeTypeEnum.INCOME, "商家分佣"),

    REFERENCE(5, FundAccountChangeTypeEnum.INCOME, "推荐人分佣"),

    ;

    /**
     * 信用卡订单分账业务类型
     */
    public static final Set<Integer> BANK_CARD_ORDER_TYPE_SET = Collections.unmodifiableSet(Stream.of(
            MAJOR_CUSTOMER.getType(), BUSINESS.getType(), REFERENCE.getType()
    ).collect(Collectors.toSet()));

    private final Integer type;

    private final FundAccountChangeTypeEnum changeTypeEnum;

    private final String desc;

    /**
     * Built from values() at class initialization; on a duplicate code the merge function keeps
     * the later constant instead of throwing, so two constants sharing code 3 would leave only the
     * second reachable.
     */
    private static final Map<Integer, FundAccountBizTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(FundAccountBizTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null both for a null code and for any code not in the map, for example getByType(6),
     * so callers must check the result before use.
     */
    public static FundAccountBizTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    FundAccountBizTypeEnum(Integer type, FundAccountChangeTypeEnum changeTypeEnum, String desc) {
        this.type = type;
        this.changeTypeEnum = changeTypeEnum;
        this.desc = desc;
    }
}
