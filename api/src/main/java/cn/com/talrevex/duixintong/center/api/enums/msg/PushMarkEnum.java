/*
 * Pairs an integer mark with a description naming the scenario a push error came from: 1 for the
 * third-party platform test push-back, 2 for the bank follow push.
 */
package cn.com.talrevex.duixintong.center.api.enums.msg;

/**
 * 为错误提供更明确的标识
 */
public enum PushMarkEnum {

    OPEN_PL_TEST_PUSH(1,"微信第三方平台测试用例回推"),
    PING_AN_SUB_PUSH(2,"平安银行关注推送")
    ;
    PushMarkEnum(Integer mark, String desc) {
        this.mark = mark;
        this.desc = desc;
    }

    /**
     * 标识码 来源什么场景的错误标识
     */
	private final Integer mark;

    /**
     * 描述
     */
    private final String desc;

	public Integer getMark(){
		return mark;
	}

	public String getDesc(){
		return desc;
	}
}
