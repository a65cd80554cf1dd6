/*
 * Maps the integer message type stored with business data to a push message kind for official
 * accounts, mini programs or enterprise customer service. The static block indexes each constant
 * by type into an unmodifiable map once the constants exist, and getByType reads that map.
 */
package cn.com.talrevex.duixintong.center.api.enums.msg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum PushMsgTypeEnum {

    /*-----------------微信公众号消息类型-----------------*/
    WX_OA_TEXT(1,"客服文本消息"),
    WX_OA_PIC_TEXT(2,"客服图文消息"),
    WX_OA_TEMPLATE(3,"模板消息"),
    WX_OA_MINI(4,"公众号客服小程序卡片"),
    WX_OA_PIC(5,"公众号图片消息"),

    /*-----------------微信小程序消息类型-----------------*/
    WX_MP_SUBSCRIBE(11,"小程序订阅消息"),
    WX_MP_PIC(12,"小程序客服图片消息"),
    WX_MP_PIC_TEXT(13,"小程序客服图文消息"),

    /*-----------------微信企业客服消息类型-----------------*/
    WX_WORK_TEXT(14,"企微客服文本消息"),
    WX_WORK_TEMPLATE(15,"企微模板消息"),
    ;
    /**
     * Declared above the static block so it is already set when the merge function logs; if it
     * were moved below that block, it would still be null there.
     */
    private static final Logger log = LoggerFactory.getLogger(PushMsgTypeEnum.class);
    private final Integer type;

    private final String desc;
    private static final Map<Integer, PushMsgTypeEnum> ENUM_MAP;
    /**
     * 通过 type 获取转化类型；type是业务中保存的值
     * @param type
     * @return
     */
    public static PushMsgTypeEnum getByType(Integer type) {
        // A null type returns null, and an unlisted code such as 6 also returns null from the map.
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    PushMsgTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    static {
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(PushMsgTypeEnum.values())
                .collect(Collectors.toMap(PushMsgTypeEnum::getType, Function.identity(),
                        (v1, v2) -> {
                            log.error("PushMsgTypeEnum, type distinct, type={}", v2.getType());
                            return v2;
                        })));
    }
	public Integer getType(){
		return type;
	}

	public String getDesc(){
		return desc;
	}
}
