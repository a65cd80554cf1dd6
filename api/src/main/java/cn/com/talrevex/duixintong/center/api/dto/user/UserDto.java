/*
 * Serializable user record with a primary key and a nickname; it has the same fields as UserInfo
 * but is a distinct type.
 */
package cn.com.talrevex.duixintong.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户
 */
@Data
public class UserDto implements Serializable {

    private static final long serialVersionUID = -3647997311436140273L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 昵称
     */
    private String nickName;
}
