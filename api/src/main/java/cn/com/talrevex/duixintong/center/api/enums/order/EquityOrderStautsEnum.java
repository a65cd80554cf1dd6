/*
 * Lists the lifecycle states of an equity order, from creation through issuing and success or
 * failure to write-off. Each state pairs an integer code from 1 to 5 with a Chinese label.
 */
package cn.com.talrevex.duixintong.center.api.enums.order;

public enum EquityOrderStautsEnum {
    CREATE(1, "创建"),
    PROGRESS(2, "发放中"),
    SUCCESS(3, "发放成功"),
    FAIL(4, "发放失败"),
    VERIFICATION(5, "核销"),
    ;

    private Integer code;

    private String desc;


    EquityOrderStautsEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
