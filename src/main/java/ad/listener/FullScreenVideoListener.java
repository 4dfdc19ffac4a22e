/*
 * Load callback for the open ad SDK's full-screen video. It receives either the loaded
 * TTFullScreenVideoAd or an error code and message.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdConstants {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoAdError(int code, String message);
    public static String stubString(float f, float f2, boolean b) { return ""; }
    public static String stubString() { return ""; }
}
