package app.config4;

import serialization.AdProvider;

/**
 * 用户信息对象
 *
 */
public class UserInfo {

    @AdProvider("id")
    public String userid;

    @AdProvider("nickname")
    public String nickname;

    @AdProvider("name")
    public String name;

    /**
     * Only the value 1 counts as bound; 0 or any other value means unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBinded;
    }

    /**
     * Only the value 1 counts as bound; 0 or any other value means unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBinded;
    }

    // 是否绑定了微信, 1表示绑定
    @AdProvider("wechat")
    public int wechatBinded;

    // 邀请码
    @AdProvider("shareCode")
    public String shareCode;


    // 是否绑定了支付宝, 1表示绑定
    @AdProvider("alipay")
    public int alipayBinded;

    // 用户头像
    @AdProvider("icon")
    public String icon;
    // 用户手机号
    @AdProvider("mobile")
    public String mobile;
    // 用户身份证号
    @AdProvider("idcard")
    public String idcard;

    @AdProvider("time")
    public String time;
    @AdProvider("isNewMember")
    public boolean isNewMember;
}
