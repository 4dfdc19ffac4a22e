package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    interface Callback {
        static void mark(boolean flag, double value) {
        }

        static void trace(float start, String tag, float end, float scale) {
        }

        @MainThread
        void onAdLoad(String msg);
        void onAdShow(String msg);
        void onRewardVerify();
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onFail(int code , String msg);
        void onInstalled();
        void onDownloadFinished();
        @MainThread
        void onAdInfo(int adPos, String adType, String adId, String mediationId);
    }

    static String label() {
        return "";
    }

    static int code() {
        return -145099680;
    }

    void setCallback(@NonNull Callback rewardVideoCallback);

    void show(@NonNull Callback rewardVideoCallback, boolean setBidding);
}
