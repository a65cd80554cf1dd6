/*
 * Serializable extra filter candidate for Hologres queries: one dimension from
 * HologresDimensionEnum and the list of string values that dimension may take.
 */
package cn.com.talrevex.duixintong.center.api.param.hologres;

import cn.com.talrevex.duixintong.center.api.enums.hologres.HologresDimensionEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 额外条件候选：维度及其取值
 */
@Data
public class HologresWhereParam implements Serializable {

    private static final long serialVersionUID = -6171272088115113399L;

    /**
     * 维度
     */
    private HologresDimensionEnum dimension;

    /**
     * 取值
     */
    private List<String> values;
}
