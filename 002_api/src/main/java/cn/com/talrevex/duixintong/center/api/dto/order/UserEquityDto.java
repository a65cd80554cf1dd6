/*
 * Serializable holder of one user-equity record's IDs, amount, status codes, third-party
 * references and timestamps; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserEquityDto implements Serializable {
	/**
	 * A fixed serialization ID keeps serialized instances compatible across builds; change it only
	 * to deliberately reject older serialized forms.
	 */
	private static final long serialVersionUID = 2215764070234437134L;
	private Long id;
	private Long userId;
	private String orderNum;
	private Long referenceUserId;
	private Long businessId;
	private Long activityId;
	private Long bankId;
	private Integer bankChannel;
	private Long equityId;
	private Long equityAmount;
	private Integer status;
	private String bizNo;
	private String thirdpartOrderNo;
	private String failReason;
	private Integer channelType;
	private Date gmtCreate;
	private Date gmtModified;
	private Integer equityType;
}
