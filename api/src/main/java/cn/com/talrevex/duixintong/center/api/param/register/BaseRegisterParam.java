/*
 * Holds the employee id and account credentials for registration, with Lombok generating
 * accessors, equals, hashCode and toString, and the password kept out of the string.
 */
package cn.com.talrevex.duixintong.center.api.param.register;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
public class BaseRegisterParam implements Serializable {

    private static final long serialVersionUID = 7664448413561742496L;

    /**
     * 员工id
     */
    private Long userId;

    /**
     * 账号
     */
    private String accountNum;

    /**
     * 账号类型
     */
    private Integer accountType;

    /**
     * 密码
     */
    @ToString.Exclude
    private String accountPassword;
}
