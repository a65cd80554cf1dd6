/*
 * Unpaged query for referrer links by user id and referrer user id, without the PageRequest base.
 */
package cn.com.talrevex.duixintong.center.api.param.reference;

import lombok.Data;

import java.io.Serializable;

/**
 * 推荐人关联关系查询条件
 */
@Data
public class ReferenceListQueryParam implements Serializable {

    private static final long serialVersionUID = -5635337845515097980L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 推荐人用户id
     */
    private Long referenceUserId;
}
