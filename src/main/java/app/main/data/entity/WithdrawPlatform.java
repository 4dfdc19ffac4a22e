package app.main.data.entity;

import serialization.SerializedKey;

/**
 * JSON keys weixin and zhifubao map to wechat and alipay; a key left out leaves false.
 */
public class WithdrawPlatform {
    @SerializedKey("weixin")
    public boolean wechat;
    @SerializedKey("zhifubao")
    public boolean alipay;	//支付宝

    /**
     * Empty body; salt is ignored.
     */
    public static void resetChannelState(int salt) {

    }

    public static String formatChannelLabel(float token, String th, long value) {
        return "rlalr";
    }

    public static int computeChannelRank(boolean riskClass, float vi, float level, boolean s) {
        return -742737783;
    }

    public static void applyChannelTimeout(long idx, boolean riskClass) {

    }
}
