/*
 * Activity detail payload that keeps every inherited ActivityDetailDto field and adds the
 * version-two commission-sharing rules.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityDetailV2Dto extends ActivityDetailDto implements Serializable {

    private static final long serialVersionUID = 1543025418874882746L;

    /**
     * 分佣规则s v2版本
     */
    private ActivityCommissionSharingRulesV2Dto commissionSharingRulesV2;
}
