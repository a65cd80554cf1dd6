/*
 * Serializable withdrawal user that ties a fund account, given by account id and account type, to
 * a user id and the person's name.
 */
package cn.com.talrevex.duixintong.center.api.dto.withdraw;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现用户
 */
@Data
public class WithdrawUserDto implements Serializable {

    private static final long serialVersionUID = -768777746137889011L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 账户id
     */
    private Long accountId;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 姓名
     */
    private String userName;
}
