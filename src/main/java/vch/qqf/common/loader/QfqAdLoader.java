/*
 * The app implements this interface and hands it to the library through QfqSdkInfo, with one
 * method per ad form. Older overloads take an activity, an int from or adType and an ad code, and
 * report through the nested Qfq callback types. Newer calls take an AdConfig and report through
 * IAdCallback. isAdCached takes the same activity, type and code as cacheAd. The interface itself
 * sets no order between caching and loading.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the common library asks the app for: cache, splash, reward/full-screen/mix videos (with
 * or without the reward dialog), feeds, interstitials and content (CPU) ads.
 */
public interface QfqAdLoader {

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean finished);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the loaded native ad and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overload of onAdShow that also hands over the loaded native ad as an Object. The
         * receiver must cast it to whatever the implementation passes.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String rewardAdCode, String interAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * These two overloads differ only in the callback type, so a literal null callback is
     * ambiguous and needs a cast.
     */
    void loadVideo(Activity activity, int from, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int from, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Same leading parameters as the next overload. This one takes a text, a number and a unit,
     * the next takes gold and reward strings. They differ in count (seven against six), so calls
     * resolve by arity.
     */
    void loadVideoWithDialog(Activity activity, int from, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int from, String adCode, String gold, String reward,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Unlike the overload above, the ad is named by an int type plus an id.
     */
    void loadFeed(Activity activity, ViewGroup container, int adType, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Adds two int values, layout and ad, to the overload above. The interface passes them on as
     * they are.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int layout, int ad, String adCode,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int interstitialAdType, String adCode, QfqInteractionCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);
}
