/*
 * Serializable carrier pairing a referrer's bound bank card ID with its channel code; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package cn.com.talrevex.duixintong.center.api.dto.reference;

import lombok.Data;

import java.io.Serializable;

/**
 * 推荐人绑定卡信息DTO
 */
@Data
public class ReferenceRelatedBankInfoDto implements Serializable {
    private static final long serialVersionUID = 5688451763252908799L;
    /**
     * 银行卡ID
     */
    private Long bankId;
    /**
     * 银行卡渠道
     */
    private Integer bankChannel;

}
