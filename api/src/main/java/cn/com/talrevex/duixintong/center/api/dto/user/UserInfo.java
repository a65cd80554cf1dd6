/*
 * Serializable user id and nickname; it has the same fields as UserDto, yet Lombok's equals never
 * treats instances of the two types as equal.
 */
package cn.com.talrevex.duixintong.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户信息
 */
@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = -5768161108985881354L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 昵称
     */
    private String nickName;
}
