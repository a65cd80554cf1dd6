/*
 * Holds one activity's fields as a plain data carrier; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and Serializable lets it be serialized.
 */
package cn.com.talrevex.duixintong.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -6364555275119390347L;

    private Long id;


    private Integer activityType;


    private String activityName;


    /**
     * Date fields are mutable objects, and the generated getters return the stored instance
     * itself.
     */
    private Date startTime;


    private Date endTime;


    private Long bankId;


    private String bankScc;


    private String bankMt;


    private String bankCcp;


    private String bannerImg;


    private String activityDesc;


    private Integer activityStatus;


    private Integer logicDelete;


    private Integer statusChangeCount;

    private Integer channelType;


    private String commissionSharingRules;


    private String bankProjectId;


    private String projectApprovalNumber;


    private String cardChannelNo;


    private Date gmtCreate;


    private Date gmtModified;


    private Date incomingEndTime;


    private Date approvalEndTime;


    private Date firstBrushEndTime;

}
