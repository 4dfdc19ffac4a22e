/*
 * Load callback for a reward ad of the com.bytedance.msdk API. On success it is handed the
 * TTRewardAd, and on failure an integer code and a message; it inherits from AdConstants.
 */
package ad.listener;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadListener extends AdConstants {

    void onRewardAdLoad(TTRewardAd ad);

    void onRewardAdError(int code, String message);
    public static boolean stubBoolean(double d, int i) { return true; }
    public static long stubLong(int i, double d, boolean b) { return 6414084395551583418L; }
    public static float stubFloat(double d, boolean b, boolean b2, String s) { return 0.31118935f; }
    public static double stubDouble() { return 0.6726807671419467; }
}
