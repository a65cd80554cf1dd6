/*
 * Serializable parameter with three integer codes, for date type, data wanted and statistics
 * dimension, plus five optional Long ids.
 */
package cn.com.talrevex.duixintong.center.api.param.order;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class BankCardOrderCommonParam implements Serializable {
    private static final long serialVersionUID = 4825019690688696424L;

    // 日期类型
    private Integer timeType;
    // 需要什么数据
    private Integer needDataType;
    // 统计维度
    private Integer statDimension;

    /**
     * The fields are boxed, so each may be null. Lombok's equals and hashCode cover all eight.
     */
    private Long businessId;
    private Long activityId;
    private Long referenceUserId;
    private Long commissionerId;
    private Long importantCustomerId;

}
