/*
 * Paged user query that filters by nickname, with PageRequest's paging fields included in equality
 * through callSuper.
 */
package cn.com.talrevex.duixintong.center.api.param.user;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserPageQueryParam extends PageRequest {

    private static final long serialVersionUID = 616633578805245453L;

    /**
     * 昵称
     */
    private String nickName;
}
