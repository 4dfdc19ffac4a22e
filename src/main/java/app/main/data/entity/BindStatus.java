/*
 * Binding flags are stored as ints, and a channel counts as bound only when its value is exactly
 * 1.
 */
package app.main.data.entity;

public class BindStatus {
    public int alipay; // 绑定字段类型int
    public int wechat;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static boolean checkBindPending(boolean riskLevel, long level, double category, String slot) {
        return false;
    }

}
