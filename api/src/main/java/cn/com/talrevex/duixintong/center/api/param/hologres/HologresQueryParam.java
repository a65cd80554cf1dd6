/*
 * Describes one Hologres analytics query as a serializable Lombok bean: a start and end time as
 * strings, the metrics and dimensions to return, a time dimension, extra where conditions and an
 * optional metric sort. dataShowType starts as ALL, so a caller that never sets it still gets a
 * display type.
 */
package cn.com.talrevex.duixintong.center.api.param.hologres;

import cn.com.talrevex.duixintong.center.api.enums.hologres.HologresDimensionEnum;
import cn.com.talrevex.duixintong.center.api.enums.hologres.HologresMetricEnum;
import cn.com.talrevex.duixintong.center.api.enums.hologres.HologresShowTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HologresQueryParam implements Serializable {
    private static final long serialVersionUID = -4744585324615351360L;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 指标列表
     */
    private List<HologresMetricEnum> metricList;
    /**
     * 维度列表
     */
    private List<HologresDimensionEnum> dimensionList;
    /**
     * 时间维度
     */
    private HologresDimensionEnum timeDimensionEnum;
    /**
     * 额外条件候选列表
     */
    private List<HologresWhereParam> conditionList;
    /**
     * 排序
     */
    private HologresSortParam orderByMetric;
    /**
     * 数据内容类型
     */
    private HologresShowTypeEnum dataShowType = HologresShowTypeEnum.ALL;
}
