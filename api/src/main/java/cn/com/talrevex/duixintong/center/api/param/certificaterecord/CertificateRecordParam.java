/*
 * Serializable holder for a business id and an activity id; Lombok generates its getters, setters,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.param.certificaterecord;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode
public class CertificateRecordParam implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4355398749810011521L;

    /**
     * Both ids are boxed Longs, so either may be null.
     */
    private Long businessId;

    private Long activityId;

}
