/*
 * Adds bank, customer and commissioner details to the base registration fields; because toString
 * calls the parent's, the inherited password still stays out of the string.
 */
package cn.com.talrevex.duixintong.center.api.param.register;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RegisterImportantParam extends BaseRegisterParam {

    /**
     * Serializable through its parent, so changing this value stops Java reading instances written
     * before.
     */
    private static final long serialVersionUID = -2847195122652762258L;

    /**
     * 专责专员对应的银行id
     */
    private Long bankId;

    /**
     * 银行渠道
     */
    private Integer bankChannel;

    /**
     * 客户编号
     */
    private String customerCode;

    /**
     * 客户姓名
     */
    private String userName;

    private String bankScc;

    /**
     * 专责专员id
     */
    private Long commissionerId;

    /**
     * 手机号
     */
    private String userPhone;
}
