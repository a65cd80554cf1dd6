/*
 * Pairs a Hologres metric with a sort direction; HologresQueryParam holds one as orderByMetric.
 */
package cn.com.talrevex.duixintong.center.api.param.hologres;

import cn.com.talrevex.duixintong.center.api.enums.hologres.HologresMetricEnum;
import cn.com.talrevex.duixintong.center.api.enums.hologres.HologresOrderByEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 排序的key
 */
@Data
public class HologresSortParam implements Serializable {
    private static final long serialVersionUID = -6448376594507289161L;
    /**
     * 排序key
     */
    private HologresMetricEnum key;
    /**
     * 排序类型（升序降序）
     */
    private HologresOrderByEnum orderByEnum;

    /**
     * This is the only constructor, so a sort is built with its key and direction together; Lombok
     * adds setters but no no-argument constructor.
     */
    public HologresSortParam(HologresMetricEnum key, HologresOrderByEnum orderByEnum){
        this.key = key;
        this.orderByEnum = orderByEnum;
    }
}
