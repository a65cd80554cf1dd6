/*
 * Describes one row of an equity grant reconciliation sheet mapped through EasyExcel. Each
 * @ExcelProperty index fixes the column, 0 to 7, so the index rather than field order decides
 * placement, and its value gives the header text. Price and grant time are kept as strings.
 */
package cn.com.talrevex.duixintong.center.api.dto.bill;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EquityBillDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable across compatible changes.
     */
    private static final long serialVersionUID = -2667638690057384315L;
    /**
     * 活动名称
     */
    @ExcelProperty(value = "活动名称", index = 0)
    private String activityName;

    /**
     * 权益名称
     */
    @ExcelProperty(value = "权益名称", index = 1)
    private String equityName;

    /**
     * 售价
     */
    @ExcelProperty(value = "售价", index = 2)
    private String salePrice;

    /**
     * 用户id
     */
    @ExcelProperty(value = "用户id", index = 3)
    private String userId;

    /**
     * 发放账号
     */
    @ExcelProperty(value = "发放账号", index = 4)
    private String grantAccount;

    /**
     * 发放时间
     */
    @ExcelProperty(value = "发放时间", index = 5)
    private String grantTime;

    /**
     * 备注
     */
    @ExcelProperty(value = "备注", index = 6)
    private String remark;


    /**
     * 推荐人手机号
     */
    @ExcelProperty(value ="推荐人手机号", index = 7)
    private String referencePhone;

}
