/*
 * Paged query for referrer data filtered by referrer user id and business id; the inherited
 * PageRequest fields also count in equality.
 */
package cn.com.talrevex.duixintong.center.api.param.reference;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推荐人分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReferencePageQueryParam extends PageRequest {

    private static final long serialVersionUID = 7401422821336119113L;

    /**
     * 推荐人用户id
     */
    private Long referenceUserId;

    /**
     * 商家id
     */
    private Long businessId;
}
