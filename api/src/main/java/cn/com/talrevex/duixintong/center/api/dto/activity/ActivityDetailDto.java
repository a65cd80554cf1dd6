/*
 * Holds the full detail of one activity, including its bank, QR-code addresses, schedule dates and
 * nested equity and business lists, as one serializable object. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from these fields. Because hasBusiness is a
 * primitive boolean, it defaults to false and its getter is isHasBusiness.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动详情
 *
 */
@Data
public class ActivityDetailDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * altering it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1543025418874882746L;
    /**
     * Boxed, like the other numeric fields, so it is null when unset, unlike hasBusiness, which
     * cannot be null.
     */
    private Long id;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 银行机构id
     */
    private Long bankId;

    /**
     * 银行机构名称
     */
    private String bankName;

    /**
     * 专属客户经理二维码地址
     */
    private String bankScc;

    /**
     * 营业员二维码地址
     */
    private String bankMt;

    /**
     * 客户群二维码地址
     */
    private String bankCcp;

    /**
     * 轮播图地址
     */
    private String bannerImg;

    /**
     * 活动描述
     */
    private String activityDesc;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 是否逻辑删除
     */
    private Integer logicDelete;

    /**
     * 活动权益信息
     */
    private List<ActivityEquityDto> equityList;

    /**
     *是否有业务类别
     */
    private boolean hasBusiness;

    /**
     *业务类别信息
     */
    private List<ActivityBusinessDto> businessList;

    /**
     * 状态变更次数
     */
    private Integer statusChangeCount;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 佣金结算规则
     */
    private String commissionSharingRules;

    /**
     * 项目编码
     */
    private String bankProjectId;

    /**
     * 项目批文号
     */
    private String projectApprovalNumber;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 卡渠道编号
     */
    private String cardChannelNo;

    /**
     * 进件截止时间
     */
    private Date incomingEndTime;

    /**
     * 审批截止时间
     */
    private Date approvalEndTime;

    /**
     * 初刷截止时间
     */
    private Date firstBrushEndTime;
}
