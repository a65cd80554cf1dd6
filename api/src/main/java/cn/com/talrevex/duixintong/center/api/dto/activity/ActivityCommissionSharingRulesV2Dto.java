/*
 * Serializable holder for three ActivityEquityDto lists, one per reward category; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityCommissionSharingRulesV2Dto implements Serializable {

    private static final long serialVersionUID = 3029832804240892515L;
    private List<ActivityEquityDto> referenceRewardEquityList;
    private List<ActivityEquityDto> businessRewardEquityList;
    private List<ActivityEquityDto> importantRewardEquityList;
}
