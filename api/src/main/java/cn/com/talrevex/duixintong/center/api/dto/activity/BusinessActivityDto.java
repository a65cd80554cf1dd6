/*
 * Carries an activity's settings as a serializable value: its type, name, time window, bank
 * details, banner, description, status, linked business and bank channel, and a list of equity
 * strings. Lombok supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Equality includes equityList through List.equals, so the same entries in a different order, or a
 * null list versus an empty one, make two instances unequal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class BusinessActivityDto implements Serializable {

    /**
     * Fixed serialization version id; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1958529144151656376L;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 银行 id
     */
    private Long bankId;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 商户号
     */
    private String bankScc;

    /**
     * 密钥
     */
    private String bankMt;

    /**
     * 证书密码
     */
    private String bankCcp;

    /**
     * 申请入口banner
     */
    private String bannerImg;

    /**
     * 活动说明
     */
    private String activityDesc;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 第三方业务 id
     */
    private Long businessId;

    /**
     * 第三方业务名称
     */
    private String businessName;

    /**
     *  第三方/本地 银行卡渠道
     */
    private Integer bankChannel;

    /**
     * 权益列表
     */
    private List<String> equityList;
}
