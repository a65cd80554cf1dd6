/*
 * Paged query for operations import records that adds no filters of its own, so only PageRequest's
 * fields affect it.
 */
package cn.com.talrevex.duixintong.center.api.param.operationimport;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营导入记录分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperationQueryParam extends PageRequest {

    private static final long serialVersionUID = -8744019375053258730L;
}
