/*
 * Follows a reward video from playback start to page dismissal, including clicks, skips and reward
 * verification. Errors arrive by two routes: a playback error whose message is an int, and a
 * general error whose message is a String.
 */
package ad.listener;

public interface RewardAdListener {

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int errorMsg);

    void onSkippedVideo();

    void onAdClicked();

    void onPageDismiss();

    void onError(int errorCode, String errorMsg);
    public static int stubInt(boolean b, String s, int i, float f) { return 1001771545; }
    public static boolean stubBoolean(long l) { return false; }
    public static boolean stubBoolean(float f) { return true; }
    public static void stubVoid(double d, String s, long l) { }
}
