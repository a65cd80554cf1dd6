/*
 * Maps each commission-configuration version to an integer code: 1 for amount-based settings, 2
 * for equity-based settings.
 */
package cn.com.talrevex.duixintong.center.api.enums;

import lombok.Getter;

public enum VersionEnum {

    V1(1,"分佣配置金额"),
    V2(2,"分佣配置权益")
    ;

    /**
     * Lombok generates getCode and getDesc.
     */
    @Getter
    private final Integer code;
    @Getter
    private final String desc;

    VersionEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
