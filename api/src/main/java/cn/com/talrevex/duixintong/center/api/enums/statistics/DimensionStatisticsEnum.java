/*
 * Maps integer dimension codes to statistics dimensions and exposes fixed, unmodifiable subsets
 * for each kind of statistic: all four for orders, business and business-plus-referrer for
 * customers and equities, and business alone for referrers. Lookup by code uses ENUM_MAP, which is
 * built once from values() when the class loads, so getByDimension is a single map lookup.
 */
package cn.com.talrevex.duixintong.center.api.enums.statistics;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum DimensionStatisticsEnum {
    /**
     * 商家维度
     */
    BUSINESS(1, "商家维度"),
    /**
     * 商家+推荐人维度
     */
    BUSINESS_REFERENCE(2, "商家+推荐人维度"),
    /**
     * 商家+活动 维度
     */
    BUSINESS_ACTIVITY(3, "商家+活动维度"),
    /**
     * 商家+推荐人+活动  维度
     */
    REFERENCE_BUSINESS_ACTIVITY(4, "商家+推荐人+活动维度"),
    ;
    /**
     * 维度
     */
    private final Integer dimension;
    /**
     * 描述
     */
    private final String desc;
    /**
     * 订单统计维度s
     */
    public final static Set<DimensionStatisticsEnum> ORDER_STAT_DIMENSION_SET =
            Collections.unmodifiableSet(Arrays.stream(DimensionStatisticsEnum.values()).collect(Collectors.toSet()));
    /**
     * 客户统计维度s
     */
    public final static Set<DimensionStatisticsEnum> CUSTOMER_STAT_DIMENSION_SET =
            Collections.unmodifiableSet(Stream.of(BUSINESS, BUSINESS_REFERENCE).collect(Collectors.toSet()));
    /**
     * 权益统计维度s
     */
    public final static Set<DimensionStatisticsEnum> EQUITY_STAT_DIMENSION_SET =
            Collections.unmodifiableSet(Stream.of(BUSINESS, BUSINESS_REFERENCE).collect(Collectors.toSet()));
    /**
     * 推荐人统计
     */
    public final static Set<DimensionStatisticsEnum> REFERENCE_STAT_DIMENSION_SET =
            Collections.unmodifiableSet(Stream.of(BUSINESS).collect(Collectors.toSet()));
    /**
     * 枚举值缓存
     */
    private static final Map<Integer, DimensionStatisticsEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(DimensionStatisticsEnum.values()).collect(Collectors.toMap(DimensionStatisticsEnum::getDimension, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null for a null code and for an unknown one; for example, 2 yields
     * BUSINESS_REFERENCE and 5 yields null.
     */
    public static DimensionStatisticsEnum getByDimension(Integer dimension) {
        if (dimension == null) {
            return null;
        }
        return ENUM_MAP.get(dimension);
    }

    public Integer getDimension() {
        return dimension;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Each constant fixes its code and description here; the codes become the keys of ENUM_MAP,
     * where the merge function would keep the later constant if two constants shared a code.
     */
    DimensionStatisticsEnum(Integer dimension, String desc) {
        this.dimension = dimension;
        this.desc = desc;
    }
}
