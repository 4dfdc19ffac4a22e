/*
 * Load callback for a full video ad from the com.bytedance.msdk API. It receives the loaded
 * TTFullVideoAd, or an error code and message.
 */
package ad.listener;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdConstants {

    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onFullVideoAdError(int code, String message);
    public static float stubFloat(boolean b, String s) { return 0.7793793f; }
    public static int stubInt() { return 2016007089; }
    public static void stubVoid(boolean b, float f, boolean b2) { }
}
