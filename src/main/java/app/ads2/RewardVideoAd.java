/*
 * Contract for a rewarded video ad. Its Listener, set up front or passed to show together with an
 * optional cached ad, hears show, reward verification, skip, bar click, generic events, install,
 * download completion and close. Errors reach it with errorChannel and backupChannel strings.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    interface Listener {
        static void mark(boolean flag, double value) {
        }

        static void trace(float start, String tag, float end, float scale) {
        }

        @MainThread
        void onAdClose(String msg);
        void onAdShow(String msg);
        void onRewardVerify();
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onAdEvent(int code , String msg);
        void onInstalled();
        void onDownloadFinished();
        @MainThread
        void onAdError(int code, String message, String errorChannel, String backupChannel);
    }

    /**
     * label and code return fixed values.
     */
    static String label() {
        return "";
    }

    static int code() {
        return -145099680;
    }

    void setListener(@NonNull Listener rewardVideoCallback);

    void show(@NonNull Listener rewardVideoCallback, boolean useCache);
}
