/*
 * Carries one equity record between services: its bank, offer count, image, description, channel,
 * validity window as strings and sale price, with its extension rows in extList; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.duixintong.center.api.dto.equity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class EquityDto implements Serializable {

    /**
     * The fixed serial version keeps serialized instances compatible across builds as long as the
     * field layout stays the same.
     */
    private static final long serialVersionUID = -4278380630810049297L;

    //权益id
    private Long id;

    //权益类型
    private Integer equityType;

    //银行id
    private Long bankId;

    //银行名称
    private String bankName;

    //权益名称
    private String equityName;

    //权益份数
    private Integer offerNum;

    //权益图片
    private String equityImg;

    //权益描述
    private String equityDesc;

    //是否删除
    private Integer logicDelete;

    //ext表数据
    private List<EquityExtDto> extList;

    //创建时间
    private Date gmtCreate;

    //修改时间
    private Date gmtModified;

    //渠道类型
    private Integer channelType;

    //有效开始时间
    private String equityStartTime;

    //有效结束时间
    private String equityEndTime;

    //售价
    private Long salePrice;
}
