package cn.com.talrevex.duixintong.center.api.dto.pabAbutment;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Flags, codes and times stay as raw strings, such as "Y"/"N", "78" or "yyyy-MM-dd HH:mm:ss", so
 * callers must compare and parse them. The class extends only Object, so callSuper adds Object's
 * class-name-and-hash text to toString.
 */
@Data
@ToString(callSuper = true)
public class PabOrderStatusResponse implements Serializable {
	/**
	 * The fixed ID keeps serialized copies readable after compatible field changes.
	 */
	private static final long serialVersionUID = -1711949211140446009L;
	/**
	 * applyCompleted	是否申请成功	S	Y表示申请成功
	 *                     N表示申请失败
	 */
	private String applyCompleted;
	/**
	 * applicationStatus	申请订单状态	S	78–待发卡
	 * 79–已发卡
	 * 99–办卡被拒
	 * 用户是否允许申卡详见返回码信息
	 */
	private String applicationStatus;
	/**
	 * mailed	是否邮递寄送激活集合	S	NO_START–未寄送
	 * PROCESSING：已寄送
	 * FINISHED：寄送完成
	 */
	private String mailed;
	/**
	 * isNewUser	账户是否新用户	S	新用户标记（Y表示：新
	 * 用户，N表示非新用户）
	 */
	private String isNewUser;
	/**
	 * activated		是否激活	S	Y表示已激活
	 * N表示未激活
	 */
	private String activated;
	/**
	 * firstUsed		是否第一次刷卡成功（刷卡	S	Y表示成功
	 * N表示失败
	 */
	private String firstUsed;
	/**
	 * barCode		条形码,可供用户登录使	S	条形码
	 */
	private String barCode;
	/**
	 * orderId		订单编号	S	渠道订单号
	 */
	private String orderId;
	/**
	 * activeName	活动名称	S	活动名称
	 */
	private String activeName;
	/**
	 * actHoldFlag	活动占用标识	S	Y表示占用名额
	 * N表示不占用名额
	 */
	private String actHoldFlag;
	/**
	 * createdTime	订单创建时间	S	格式为yyyy-MM-dd
	 * HH:mm:ss
	 */
	private String createdTimeStr;
	/**
	 * firstUsedTime	第一次刷卡成功时间	S	格式为yyyy-MM-dd
	 * HH:mm:ss
	 */
	private String firstUsedTimeStr;
	/**
	 * applicationStatusTime	申请订单状态时间	S	格式为yyyy-MM-dd
	 * HH:mm:ss
	 * <p>
	 * applyCompleted 为N时对该属性不做说明
	 */
	private String applicationStatusTimeStr;
	/**
	 * activedTime	激活时间	S	格式为yyyy-MM-dd
	 * HH:mm:ss
	 * <p>
	 * applyCompleted 为N时对该属性不做说明
	 */
	private String activedTimeStr;

}
