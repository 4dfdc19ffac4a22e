/*
 * Flags for the supported withdrawal channels, read from JSON keys "weixin" and "zhifubao". The
 * static helpers do nothing or return constants.
 */
package app.main.data.entity;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;	//支付宝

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
