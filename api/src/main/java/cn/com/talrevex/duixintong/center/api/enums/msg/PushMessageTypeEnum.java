/*
 * Numbers push message kinds in groups by constant prefix: WX_OA uses 1 to 5, WX_MP uses 11 to 13
 * and WX_WORK uses 14 to 15, leaving 6 to 10 unused. A type-to-constant map built at class
 * initialisation backs getByType.
 */
package cn.com.talrevex.duixintong.center.api.enums.msg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum PushMessageTypeEnum {
    WX_OA_TEXT(1, "客服文本消息"),
    WX_OA_PIC_TEXT(2, "客服图文消息"),
    WX_OA_TEMPLATE(3, "模板消息"),
    WX_OA_MINI(4, "公众号客服小程序卡片"),
    WX_OA_PIC(5, "公众号图片消息"),

    WX_MP_SUBSCRIBE(11, "小程序订阅消息"),
    WX_MP_PIC(12, "小程序客服图片消息"),
    WX_MP_PIC_TEXT(13, "小程序客服图文消息"),


    WX_WORK_TEXT(14, "企微客服文本消息"),
    WX_WORK_TEMPLATE(15, "企微模板消息"),
    ;

    /**
     * Must stay declared above the static block, since static initialisers run in textual order
     * and the merge lambda would otherwise log through a null logger.
     */
    private static final Logger log = LoggerFactory.getLogger(PushMessageTypeEnum.class);

    private final Integer type;
    private final String desc;

    private static final Map<Integer, PushMessageTypeEnum> ENUM_MAP;
    static{
        // A repeated type is logged as an error and the later constant wins, so startup continues.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(PushMessageTypeEnum.values()).collect(
                Collectors.toMap(PushMessageTypeEnum::getType, Function.identity(), (v1, v2) -> {
                    log.error("PushMsgTypeEnum, type distinct, type={}", v2.getType());
                    return v2;
                })));
    }

    /**
     * Null input or an unmapped type such as 8 gives null.
     */
    public static PushMessageTypeEnum getByType(Integer type) {
        if (null == type) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PushMessageTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
