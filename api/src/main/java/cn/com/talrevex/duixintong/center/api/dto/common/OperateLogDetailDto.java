/*
 * Adds request and response text to an operation log entry.
 */
package cn.com.talrevex.duixintong.center.api.dto.common;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parent fields take part in equals, hashCode and toString alongside paramInfo and resultInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperateLogDetailDto extends OperateLogDto {

    private static final long serialVersionUID = 8753568644664210885L;

    /**
     * 请求参数信息
     */
    private String paramInfo;

    /**
     * 响应参数信息
     */
    private String resultInfo;
}
