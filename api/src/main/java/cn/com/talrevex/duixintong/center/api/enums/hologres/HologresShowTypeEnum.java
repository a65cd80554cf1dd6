/*
 * Kinds of data content a Hologres query can return; ALL, described as all data, is the only
 * constant.
 */
package cn.com.talrevex.duixintong.center.api.enums.hologres;

import lombok.Getter;

/**
 * @Description Hologres查询的数据内容类型
 */
@Getter
public enum HologresShowTypeEnum {

    ALL("全部数据"),

    ;

    /**
     * 描述
     */
    private final String desc;

    HologresShowTypeEnum(String desc) {
        this.desc = desc;
    }
}
