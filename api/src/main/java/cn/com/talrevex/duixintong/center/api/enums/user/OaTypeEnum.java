/*
 * Classifies WeChat account kinds by integer type 1 to 5, each with a Chinese description. The
 * kinds are third-party platform, official account and mini program, plus official accounts or
 * mini programs authorised to a third-party platform.
 */
package cn.com.talrevex.duixintong.center.api.enums.user;

public enum  OaTypeEnum {

     WX_OPEN_PL(1,"微信第三方平台"),
     WX_OA(2,"微信公众号"),
     WX_MP(3,"微信小程序"),
     WX_OPEN_AUTH_OA(4,"授权给微信第三方平台的公众号"),
     WX_OPEN_AUTH_MP(5,"授权给微信第三方平台的小程序");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OaTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
