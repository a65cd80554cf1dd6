/*
 * Serializable record of a customer on the important list. It holds the user and account it
 * belongs to, a customer code, the customer's name and phone, and the bank, channel and bank SCC
 * code it is served through. It also names the commissioner responsible for it.
 */
package cn.com.talrevex.duixintong.center.api.dto.important;

import lombok.Data;

import java.io.Serializable;

/**
 * 重点名单用户
 */
@Data
public class ImportantCustomerDto implements Serializable {

    private static final long serialVersionUID = 7459465909514212900L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 员工id
     */
    private Long userId;

    /**
     * 账号
     */
    private String accountNum;

    /**
     * 客户编号
     */
    private String customerCode;

    /**
     * 客户姓名
     */
    private String userName;

    /**
     * 手机号
     */
    private String userPhone;

    /**
     * 银行id
     */
    private Long bankId;

    /**
     * 银行渠道
     */
    private Integer bankChannel;

    /**
     * 银行SCC码
     */
    private String bankScc;

    /**
     * 专责专员id
     */
    private Long commissionerId;
}
