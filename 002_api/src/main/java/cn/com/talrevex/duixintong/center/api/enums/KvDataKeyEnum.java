/*
 * Keys of a key-value data table; each constant holds only a description, which says it stores the
 * ID a scheduled scan task has reached.
 */
package cn.com.talrevex.duixintong.center.api.enums;

/**
 * k v 数据表，key 信息枚举
 * value 属性备用
 */
public enum KvDataKeyEnum {

    BANK_CARD_ORDER_SCAN_ID("办理银行卡订单表定时任务扫描ID记录"),

    REFERENCE_RELATED_SCAN_ID("推荐人关联关系表定时任务扫描ID记录"),

    USER_EQUITY_STATUS_SCAN_ID("权益发放状态表定时任务扫描ID记录"),
    ;

	private final String desc;

	public String getDesc(){
		return desc;
	}

    KvDataKeyEnum(String desc) {
        this.desc = desc;
    }
}
