/*
 * Paged query filter for bank credit-card orders; it inherits paging from PageRequest, and its
 * equals, hashCode and toString include the inherited fields, so two queries differing only in
 * page differ.
 */
package cn.com.talrevex.duixintong.center.api.param.order;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 银行信用卡办卡订单通用查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCardOrderCommonQueryParam extends PageRequest {

    /**
     * When an instance is serialized, Java checks this value on reading, and changing it makes
     * data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 856749952771503236L;

    /**
     * 时间类型
     */
    private Integer timeType;

    /**
     * 统计维度
     */
    private Integer statDimension;

    /**
     * 项目id
     */
    private Long businessId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 推荐人id
     */
    private Long referenceUserId;

    /**
     * 专责专员id
     */
    private Long commissionerId;

    /**
     * 重点客户id
     */
    private Long importantCustomerId;

    /**
     * 信用卡办卡状态
     */
    private Integer cardStatus;

    /**
     * 信用卡办卡状态列表
     */
    private List<Integer> cardStatusList;

    /**
     * 员工id
     */
    private Long userId;

    /**
     * 订单编号
     */
    private String orderNum;

    /**
     * 按昵称进行模糊查询
     */
    private String nickNameMatch;
}
