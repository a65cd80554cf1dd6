/*
 * Catalogues the outbound WeChat message kinds, pairing each numeric code with the type string
 * sent to WeChat and a description. A lookup map built when the class initialises resolves codes
 * back to constants. The predicate methods sort a constant into the customer, template or
 * subscribe groups.
 */
package cn.com.talrevex.duixintong.center.api.enums.msg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum MessageTypeEnum {

    CUSTOMER_TEXT(1, "text", "客服文字消息(公众号和小程序都支持)"),
    CUSTOMER_PIC(2, "image", "客服图片消息(公众号和小程序都支持)"),
    CUSTOMER_VOICE(3, "voice", "客服音频消息(仅公众号支持)"),
    CUSTOMER_MUSIC(4, "music", "客服音乐消息(仅公众号支持)"),
    CUSTOMER_VIDEO(5, "video", "客服视频消息(仅公众号支持)"),
    CUSTOMER_CARD(6, "news", "客服卡片消息(仅公众号支持)"),
    CUSTOMER_MENU(7, "msgmenu", "客服菜单消息(仅公众号支持)"),
    CUSTOMER_MP_CARD(8, "miniprogrampage", "客服小程序消息(仅公众号支持)"),
    CUSTOMER_COUPON(9, "wxcard", "客服卡券消息(仅公众号支持)"),
    TEMPLATE(10, "template", "模版消息(公众号和小程序都支持)"),
    SUBSCRIBE(11, "subscribe", "小程序订阅消息(仅小程序支持)"),
    MP_CUSTOMER_LINK(12, "link", "小程序客服图文消息(仅小程序支持)"),
    ;

    private final Integer code;
    private final String wxType;
    private final String desc;

    public boolean isCustomerMessage(){
        // True for codes below TEMPLATE's 10, so codes 1 to 9, and for MP_CUSTOMER_LINK (12), the
        // mini program's customer message. A new customer type needs a code under 10.
        return code < TEMPLATE.getCode() || this == MP_CUSTOMER_LINK;
    }

    public boolean isTemplateMessage(){
        // Compares with equals rather than == because code is a boxed Integer.
        return code.equals(TEMPLATE.getCode());
    }

    public boolean isSubscribeMessage(){
        return code.equals(SUBSCRIBE.getCode());
    }


    private static final Map<Integer, MessageTypeEnum> ENUM_MAP;
    static{
        // The merge function keeps the later constant when two share a code, so a duplicate code
        // silently hides the earlier one instead of failing at startup. Codes 1 to 12 are distinct
        // today.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(MessageTypeEnum.values()).collect(
                Collectors.toMap(MessageTypeEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Returns null both for a null code and for a code with no constant; for example,
     * getByCode(13) yields null.
     */
    public static MessageTypeEnum getByCode(Integer code) {
        if (null == code) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getWxType() {
        return wxType;
    }

    public String getDesc() {
        return desc;
    }

    MessageTypeEnum(Integer code, String wxType, String desc) {
        this.code = code;
        this.wxType = wxType;
        this.desc = desc;
    }
}
