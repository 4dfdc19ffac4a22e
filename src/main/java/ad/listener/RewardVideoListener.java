/*
 * Load callback for the open ad SDK's reward video. It is handed either the loaded TTRewardVideoAd
 * or, on failure, an error code and message.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdConstants {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoAdError(int code, String message);
    public static int stubInt(long l, long l2) { return 1031014712; }
    public static String stubString(String s) { return ""; }
    public static boolean stubBoolean(String s) { return false; }
}
