/*
 * Keys for the ID records kept by scheduled table scans over bank card orders, referrer links and
 * equity grant status, each with a fixed description.
 */
package cn.com.talrevex.duixintong.center.api.enums;

/**
 * KvDataKey枚举类
 *
 */
public enum KvDataKeyEnum {
    /**
     * 办理银行卡订单表定时任务扫描ID记录
     */
    BANK_CARD_ORDER_SCAN_ID("办理银行卡订单表定时任务扫描ID记录"),
    /**
     * 推荐人关联关系表定时任务扫描ID记录
     */
    REFERENCE_RELATED_SCAN_ID("推荐人关联关系表定时任务扫描ID记录"),
    /**
     * 权益发放状态表定时任务扫描ID记录
     */
    USER_EQUITY_STATUS_SCAN_ID("权益发放状态表定时任务扫描ID记录"),
    /**
     * 权益发放状态表定时任务扫描ID记录-权益发放统计
     */
    USER_EQUITY_STATUS_SCAN_ID_EQUITY_STAT("权益发放状态表定时任务扫描ID记录-权益发放统计"),
    /**
     * The lone semicolon closes the constant list so the field and constructor can follow.
     */
    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    KvDataKeyEnum(String desc) {
        this.desc = desc;
    }
}
