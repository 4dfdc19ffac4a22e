/*
 * Contract for an ad SDK: init with QfqSdkInfo, preload by tag and count, then show interstitial
 * or reward video ads, reporting through ResultCallback.
 */
package app.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告 SDK 统一接口。
 */
public interface AdSdk {

    /**
     * 初始化 SDK。
     */
    void init(QfqSdkInfo info);

    /**
     * 预加载广告。
     */
    void preload(Activity context, String tag, int count);

    /**
     * 展示插屏。
     */
    void showInterstitial(Activity context, String slot, int count, ResultCallback listener);

    /**
     * 展示激励视频。
     */
    void showRewardVideo(Activity context, String slot, int count, ResultCallback listener);

    /**
     * 展示/播放结果回调。
     */
    interface ResultCallback {
        /**
         * Gets a success flag and a message text.
         */
        void onResult(boolean success, String message);
    }
}
