/*
 * Lists upload task states, each pairing a numeric code with a Chinese description: 0 initialised
 * (NIT), 1 importing, 2 import failed, 3 import succeeded.
 */
package cn.com.talrevex.duixintong.center.api.enums;

import lombok.Getter;

/**
 * 上传任务状态
 *
 */
public enum UploadTaskStatusEnum {
    NIT(0,"初始化"),
    IMPORTING(1,"导入中"),
    IMPORT_FAILURE(2,"导入失败"),
    IMPORT_SUCCESS(3,"导入成功");

    @Getter
    private final Integer status;
    @Getter
    private final String desc;

    UploadTaskStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
