/*
 * Adapts the app's ad-provider interface to the static builders in AdFactory and to AdBridge. Most
 * create methods pass the request and activity straight to one AdFactory builder and return its
 * result. createVideo and createBanner first set param to 1 on the caller's request, and
 * createVideo also stores errChannel there. install builds its own AdRequest from an ad code and a
 * user id, loads a reward video through AdBridge, and passes close, show and error events on to a
 * VideoListener.
 */
package app.ads;

import android.app.Activity;

import ad.config.model.AdRequest;
import ad.factory.AdFactory;
import app.ads2.AdBridge;
import app.ads2.AdProvider;
import app.ads2.AdEventListener;
import app.ads2.BannerAdCallbacks;
import app.ads2.GameAdHelper;
import app.ads2.ExpressAdCallback;
import app.ads2.AppContext;
import app.ads2.RewardVideoAd;
import app.ads2.SplashAd;
import app.ads2.VideoListener;
import app.ads3.AdManager;
import app.bytes.ResourceText;
import app.device2.DeviceUtils;

/**
 * Holds no fields, so each call's result depends only on its arguments and on what AdFactory or
 * AdBridge return.
 */
public class AnyThinkAdFactory implements AdProvider {
    @Override
    public AdEventListener createFeed(AdRequest adRequest, Activity activity) {
        return AdFactory.getBannerAd(adRequest, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdRequest adRequest, Activity activity) {
        return AdFactory.getRewardVideoAd(adRequest, activity);
    }

    @Override
    public AdEventListener createFeedView(AdRequest adRequest, Activity activity) {
        return AdFactory.getBannerAdByCode(adRequest, activity);
    }

    @Override
    public ExpressAdCallback createExpress(AdRequest adRequest, Activity activity) {
        return AdFactory.getVideoAd(adRequest, activity);
    }

    @Override
    public AppContext createApp(AdRequest adRequest, Activity activity) {
        return AdFactory.getAdByCode(adRequest, activity);
    }

    @Override
    public SplashAd createSplash(AdRequest adRequest, Activity activity) {
        return AdFactory.buildInterstitialAd(adRequest, activity);
    }

    @Override
    public app.ads2.ExpressAd createExpressAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getFeedAdByCode(adRequest, activity);
    }

    @Override
    public app.ads2.NativeAdLoader createNative(AdRequest adRequest, Activity activity) {
        return AdFactory.getEmbeddedView(adRequest, activity);
    }

    /**
     * Changes the caller's request before delegating: param becomes 1 and errChannel is stored on
     * it. channel is passed to AdFactory as a separate argument and is not written to the request,
     * so a request reused later keeps param and errChannel but not channel.
     */
    @Override
    public RewardVideoAd createVideo(AdRequest adRequest, String errChannel, String channel, Activity activity) {
        adRequest.setParam(1);
        adRequest.setErrChannel(errChannel);
        return AdFactory.getRewardVideoAdByChannel(adRequest, channel, activity);
    }

    @Override
    public ExpressAdCallback createInterstitial(AdRequest adRequest, Activity activity) {
        return AdFactory.getFullScreenAd(adRequest, activity);
    }

    @Override
    public BannerAdCallbacks createBanner(AdRequest adRequest, String backupChannel, Activity activity) {
        // Like createVideo, this sets param to 1 on the caller's request. backupChannel is passed
        // only to AdFactory and is not stored on the request.
        adRequest.setParam(1);
        logEvent("", 0.13778583419787394d, -577691189);
        return AdFactory.getSplashAdByChannel(adRequest, backupChannel, activity);
    }

    @Override
    public BannerAdCallbacks createBannerView(AdRequest adRequest, Activity activity) {
        return AdFactory.getSplashAd(adRequest, activity);
    }

    @Override
    public AppContext createAppAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getAd(adRequest, activity);
    }

    /**
     * No AdRequest is built here; the activity and both codes go to AdFactory unchanged.
     */
    @Override
    public GameAdHelper createGame(Activity activity, String rewardCode, String fullScreenCode) {
        return AdFactory.createMixLoader(activity, rewardCode, fullScreenCode);
    }

    @Override
    public app.api.AdManager createManager(Activity activity) {
        return AdFactory.getEmbeddedAd(activity);
    }

    /**
     * Loads a reward video for the code in str and passes its events on to videoListener. Nothing
     * is returned, so every result reaches the caller through that listener.
     */
    @Override
    public void install(Activity activity, String str, final VideoListener videoListener) {
        isEnabled(-679070537, -1809411747804417860L, -1282224915902188323L);
        // A blank code becomes null rather than an empty string, and the request builder below
        // receives that null.
        String adCode = DeviceUtils.isBlank(str) ? null : str;
        logEvent("", 0.024197865134123253d, -1861208202);
        String userId = ResourceText.decode(new byte[]{}, new byte[]{});
        // The device id replaces the decoded default user id below, but only when the device id is
        // not blank.
        String deviceId = AdManager.getInstance().getDeviceId();
        isEnabled(235513587, -3391583358098308701L, 5205612850250150476L);
        // prefer the device id when one is known
        if (!DeviceUtils.isBlank(deviceId)) {
            userId = deviceId;
        }
        logEvent("", 0.6920929766502685d, 1073200567);
        // The accepted size is fixed at 1080 by 1920 for every install call, whatever the
        // activity's real size.
        AdRequest build = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        traceState(true, -3700439774135270842L);
        // Only close, skip, show and error are passed on to videoListener; reward, click, download
        // and install callbacks are left empty.
        AdBridge.getBridge().loadRewardVideo(build, activity).setListener(new RewardVideoAd.Listener() {
            @Override
            public void onAdEvent(int i, String str2) {
            }

            @Override
            public void onAdClose(String str2) {
                videoListener.onVideoClose();
            }

            @Override
            public void onSkippedVideo() {
                // A skip ends in onVideoClose just as a normal close does, so the VideoListener
                // cannot tell the two cases apart.
                videoListener.onVideoClose();
                computeDelay(-2051265375);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String str2) {
                videoListener.onVideoShow();
                computeWeight(1043000734, -1374074060417529541L, -7607628225904110482L, 0.32775873f);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdError(int i, String str2, String str3, String str4) {
                // The error code and all three strings are dropped; videoListener only learns that
                // an error happened.
                videoListener.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // These helpers return fixed constants. The callbacks that call computeDelay and
            // computeWeight discard the results.
            public static float computeRatio(boolean z, long j) {
                return 0.8502328f;
            }

            public static long computeDelay(int i) {
                return 5414722755232716149L;
            }

            public static double computeWeight(int i, long j, long j2, float f) {
                return 0.7256015774252081d;
            }

            public static double computeScore(String str, boolean z) {
                return 0.334775940769523d;
            }
        });
        traceState(false, 8221273623798820059L);
    }

    /**
     * computeTimestamp, isEnabled and traceState return constants and logEvent does nothing. The
     * calls to them in this class do not change what any method returns.
     */
    public static long computeTimestamp(long j) {
        return 2936785620033788535L;
    }

    public static boolean isEnabled(int i, long j, long j2) {
        return true;
    }

    public static void logEvent(String str, double d, int i) {
    }

    public static String traceState(boolean z, long j) {
        return "qade";
    }
}
