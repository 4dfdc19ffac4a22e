/*
 * One withdrawal entry: coins spent, coins remaining, extra info and the supported channels, with
 * the channels read from the JSON key "drawtypesupport". The status, message and isMeetViewCount
 * fields are deprecated.
 */
package app.main.data.entity;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    public int coin;                   //消耗了多少金币
    @Deprecated
    public boolean isMeetViewCount;     //是否满足了 需要的广告观看次数
    @Deprecated
    public int status;                  //兑现后的状态
    @Deprecated
    public String message;             //提现结果的消息
    public int remain;                 //剩余的金币数量
    public AdditionalInfo additional;           //提现额外的信息
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;//"drawtypesupport":{"weixin":true,"zhifubao":true}    支持的提现方式

    public WithdrawRecord() {
    }

    /**
     * Returns a fixed tag, and version is not read.
     */
    public static String defaultWithdrawTag(int version) {
        return "vraqwbbund";
    }

}
