/*
 * Serializable login account tying an account number and an integer account type to a user id, and
 * carrying the stored password value, with Lombok-generated accessors.
 */
package cn.com.talrevex.duixintong.center.api.dto.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录账号
 */
@Data
public class LoginAccountDto implements Serializable {

    private static final long serialVersionUID = 1692635863719171131L;

    /**
     * 主键id
     */
    private Long id;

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
    private String password;
}
