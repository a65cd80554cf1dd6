/*
 * Holds a reference count and a participating-user count in a Lombok @Data serializable bean; both
 * stay null until set, unlike the zero-defaulted counters elsewhere.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 自定义维度
 */
@Data
public class CustomDimensionDto implements Serializable {

    private static final long serialVersionUID = 8598214598537836191L;

    /**
     * 推荐人数
     */
    private Long referenceNum;

    /**
     * 参与用户量
     */
    private Long applyUserNum;

}
