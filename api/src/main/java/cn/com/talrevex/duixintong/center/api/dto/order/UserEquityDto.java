package cn.com.talrevex.duixintong.center.api.dto.order;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: 用户发券记录
 */
@EqualsAndHashCode
@ToString
public class UserEquityDto implements Serializable {
    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2215764070234437134L;

    @Getter @Setter
    private Long id;

    @Getter @Setter
    private Long userId;                //用户ID

    @Getter @Setter
    private String orderNum;            //订单号

    @Getter @Setter
    private Long referenceUserId;       //派发人账号

    @Getter @Setter
    private Long businessId;            //业务ID

    @Getter @Setter
    private Long activityId;            //领奖活动ID

    @Getter @Setter
    private Long bankId;                //银行id

    /**
     * Integer here, while HologresResultDto holds bankChannel and status as String, so copying
     * between them needs an explicit conversion.
     */
    @Getter @Setter
    private Integer bankChannel;        //渠道ID

    @Getter @Setter
    private Long equityId;              //权益id

    @Getter @Setter
    private Long equityAmount;          //权益价值

    @Getter @Setter
    private Integer status;             //发放状态

    @Getter @Setter
    private String bizNo;               //用于回传三方的计划书业务ID

    @Getter @Setter
    private String thirdpartOrderNo;    //三方返回的计划书编码

    @Getter @Setter
    private String failReason;          //失败原因

    @Getter @Setter
    private Integer channelType;        //渠道

    @Getter @Setter
    private Long commissionerId;        //行员id

    @Getter @Setter
    private Long importantCustomerId;   //重点客户id

    /**
     * Date is mutable and the Lombok accessors hand out the same instance, so changing a returned
     * date changes this record.
     */
    @Getter @Setter
    private Date gmtCreate;             //创建时间

    @Getter @Setter
    private Date gmtModified;           //更新时间

    @Getter @Setter
    private Integer equityType;
}
