/*
 * Sort directions for Hologres queries: sql holds the lowercase keyword to place in an ORDER BY
 * clause, and desc holds a readable label.
 */
package cn.com.talrevex.duixintong.center.api.enums.hologres;

import lombok.Getter;

/**
 * @Description Hologres排序类型
 */
@Getter
public enum HologresOrderByEnum {

    ASC("asc", "升序"),

    DESC("desc", "降序"),

    ;

    /**
     * 排序关键字
     */
    private final String sql;

    /**
     * 描述
     */
    private final String desc;

    HologresOrderByEnum(String sql, String desc) {
        this.sql = sql;
        this.desc = desc;
    }
}
