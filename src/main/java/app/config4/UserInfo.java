/*
 * Maps the user profile with Gson, whose SerializedName keys tie each field to a JSON name that
 * sometimes differs from the field name, such as id into userid. The binding flags arrive as
 * integers, and isAlipayBound and isWechatBound treat only the value 1 as bound, so 0 or any other
 * number reads as unbound.
 */
package app.config4;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息对象
 *
 */
public class UserInfo {

    @SerializedName("id")
    public String userid;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    public boolean isAlipayBound() {
        return 1 == alipayBinded;
    }

    public boolean isWechatBound() {
        return 1 == wechatBinded;
    }

    // 是否绑定了微信, 1表示绑定
    @SerializedName("wechat")
    public int wechatBinded;

    // 邀请码
    @SerializedName("shareCode")
    public String shareCode;


    // 是否绑定了支付宝, 1表示绑定
    @SerializedName("alipay")
    public int alipayBinded;

    // 用户头像
    @SerializedName("icon")
    public String icon;
    // 用户手机号
    @SerializedName("mobile")
    public String mobile;
    // 用户身份证号
    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean isNewMember;
}
