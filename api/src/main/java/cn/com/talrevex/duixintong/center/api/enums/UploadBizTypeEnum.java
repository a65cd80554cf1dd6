/*
 * Lists the business types an upload task can have, each pairing a numeric type code from 1 to 3
 * with a Chinese description.
 */
package cn.com.talrevex.duixintong.center.api.enums;

import lombok.Getter;

/**
 * 上传文件业务类型
 *
 */
public enum UploadBizTypeEnum {
    EQUITY_ADD(1,"上传权益"),
    MERCHANT_ADD(2,"上传商家"),
    ACTIVITY_ADD(3,"上传活动");

    /**
     * Lombok generates getType() so callers can read the stored code.
     */
    @Getter
    private final Integer type;
    @Getter
    private final String desc;

    UploadBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
