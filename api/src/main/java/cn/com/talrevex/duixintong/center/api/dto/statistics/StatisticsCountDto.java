/*
 * Holds the counters as AtomicLong values starting at zero, so threads sharing one instance can
 * add to them without locks; AtomicLong does not override equals, so the generated equals compares
 * counter identity, not value.
 */
package cn.com.talrevex.duixintong.center.api.dto.statistics;

import lombok.Data;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

@Data
public class StatisticsCountDto implements Serializable {

    private static final long serialVersionUID = -1717803708622732109L;

    /**
     * 邀请用户数量
     */
    private AtomicLong userNum = new AtomicLong(0L);

    /**
     * 消费金额
     */
    private AtomicLong orderNum = new AtomicLong(0L);

    /**
     * 申请金额
     */
    private AtomicLong applyNum = new AtomicLong(0L);


    /**
     * 审核通过金额
     */
    private AtomicLong approvalNum = new AtomicLong(0L);


    /**
     * 审核拒绝金额
     */
    private AtomicLong rejectNum = new AtomicLong(0L);


}
