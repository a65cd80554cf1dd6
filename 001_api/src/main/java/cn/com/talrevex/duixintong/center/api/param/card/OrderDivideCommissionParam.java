/*
 * Carries an order number and a reference phone for commission splitting, plus a qualification
 * flag.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDivideCommissionParam implements Serializable {

    private static final long serialVersionUID = -1105497575679619038L;

    private String orderNum;

    private String referencePhone;

    /**
     * Primitive, so it is false when unset.
     */
    private boolean phoneHasQualification;
}
