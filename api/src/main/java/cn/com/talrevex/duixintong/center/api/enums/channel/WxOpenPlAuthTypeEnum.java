/*
 * Maps the stored auth type code to what is shown: 1 for the official account only, 2 for the mini
 * program only, 3 for both; callers match codes through getType.
 */
package cn.com.talrevex.duixintong.center.api.enums.channel;

/**
 * type授权类型:1 表示仅展示公众号 2 表示仅展示小程序，3表示公众号和小程序都展示。
 */
public enum WxOpenPlAuthTypeEnum {
    OA(1,"仅展示公众号"),
    MP(2,"仅展示小程序"),
    OA_MP(3,"表示公众号和小程序都展示")
    ;
    WxOpenPlAuthTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

	private final Integer type;

	private final String desc;

	public Integer getType(){
		return type;
	}

	public String getDesc(){
		return desc;
	}
}
