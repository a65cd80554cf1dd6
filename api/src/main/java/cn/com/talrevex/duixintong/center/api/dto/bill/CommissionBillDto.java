/*
 * Describes one row of a commission withdrawal reconciliation sheet read or written with
 * EasyExcel. Each @ExcelProperty binds a field to a column by its index, 0 through 7, and gives
 * the header text shown in that column. Every value, amount and time included, is a String, so any
 * parsing or formatting of numbers and dates happens outside this class. Lombok @Data supplies the
 * getters and setters.
 */
package cn.com.talrevex.duixintong.center.api.dto.bill;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 佣金对账实体类
 **/

@Data
public class CommissionBillDto implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized rows compatible while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 2252617833153010986L;
    /**
     * 提现流水号
     */
    @ExcelProperty(value = "提现流水号", index = 0)
    private String bizNo;

    /**
     * 分行
     */
    @ExcelProperty(value = "分中心", index = 1)
    private String bankName;

    /**
     * 渠道名称
     */
    @ExcelProperty(value = "渠道", index = 2)
    private String channnel;

    /**
     * 提现人类型
     */
    @ExcelProperty(value = "提现人类型", index = 3)
    private String drawUserType;

    /**
     * 提现人ID
     */
    @ExcelProperty(value = "提现人id", index = 4)
    private String drawUserId;

    /**
     * 提现金额
     */
    @ExcelProperty(value = "提现金额", index = 5)
    private String drawMoney;

    /**
     * 提现账号
     */
    @ExcelProperty(value = "提现账户（公对公固定）", index = 6)
    private String drawAccount;

    /**
     * 提现时间
     */
    @ExcelProperty(value = "提现时间", index = 7)
    private String drawTime;

}
