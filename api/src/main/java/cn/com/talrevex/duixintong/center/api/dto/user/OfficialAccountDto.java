/*
 * Serializable official account record: its primary key, an app id string, an integer business
 * line type and a Long payload value.
 */
package cn.com.talrevex.duixintong.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 公众号
 */
@Data
public class OfficialAccountDto implements Serializable {

    private static final long serialVersionUID = -755940047504406347L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * appid
     */
    private String appId;

    /**
     * 业务线类型
     */
    private Integer bizType;

    /**
     * 载荷值
     */
    private Long payLoad;
}
