/*
 * Implements the QfqAdLoader contract as a thin adapter over AdDispatcher, AdCacheUtil and
 * AdBridge. Each method maps an integer ad type or an AdConfig onto one of those calls, and wraps
 * the caller's listener in the callback type the dispatcher expects. The wrappers accept a null
 * listener and mostly translate one event into another, sometimes dropping arguments such as a
 * reward value or an ad code. The AdConfig-based methods first reject an invalid config by
 * reporting a failed response at once. Otherwise they copy its fields into an ApkInstaller
 * parameter object before dispatching. No state is kept between calls apart from the log tag.
 */
package com.app.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.dispatch.AdDispatcher;

import app.util2.AdCacheUtil;

import app.ads2.AdBridge;
import app.ads2.ExpressAdCallback;
import app.ads2.GameAdHelper;

import feed.nativeview.AdConfig2;
import feed.nativeview.AdPreloader;
import feed.nativeview.ApkInstaller;
import feed.nativeview.BannerAd;
import feed.nativeview.DrawAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ad.config.model.AdShowState;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Resolved from the runtime class, so a subclass logs under its own simple name; only
     * loadMixVideo uses it, while the other log calls use the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();


    /**
     * Chooses the AdCacheUtil call by adType: 0 feed, 1 splash, 3 video with an extra 0 argument,
     * 4 the default video call, 5 fullscreen, 6 interaction; any other value, including 2, does
     * nothing. Every Throwable from those calls is caught and logged as a warning, so a failure
     * never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.showFeedAdWithDefault(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.showSplashAdDefault(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.showVideoAd(activity, adCode, 0);
                    break;
                case 4:
                    AdCacheUtil.showVideoAdDefault(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.showFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.showInteractionAdWithDefault(activity, adCode);
                    break;
                default: {
                    break;
                }
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }


    /**
     * The interstitial code goes to the fullscreen call first, then the reward code to the default
     * video call. Unlike cacheAd, nothing here catches exceptions, so a failure in the first call
     * skips the second and propagates to the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCode, String interAdCode) {
        AdCacheUtil.showFullscreen(activity, interAdCode);
        AdCacheUtil.showVideoAdDefault(activity, rewardAdCode);
    }


    /**
     * Follows the same type mapping as cacheAd, except that types 3 and 4 share one video check.
     * An unknown type breaks out of the switch and a thrown Throwable is logged; both end at the
     * final return, so false means either not cached or not checkable.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashReady(activity, adCode);
                case 3:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                default: {
                    break;
                }
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }


    /**
     * Passes the caller's splash callback to the dispatcher without wrapping it.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdDispatcher.loadSplashAd(activity, container, adCode, callback);
    }


    /**
     * Adapts the dispatcher's two-value result to the single finish flag the caller sees; the
     * second value (gold) is discarded. A null callback is allowed and simply receives nothing.
     */
    @Override
    public void loadVideo(Activity activity, int from, String adCode, final QfqVideoCallback callback) {
        AdDispatcher.loadVideoByType(activity, from, adCode, (isVideoFinish, gold) -> {
            if (callback != null) {
                callback.onFinish(isVideoFinish);
            }
        });
    }


    /**
     * Same adaptation as loadVideo, but shows the unit-style dialog built from preDesc, number and
     * unit.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int from, String adCode, String preDesc, int number, String unit,
                                    final QfqVideoCallback callback) {
        AdDispatcher.loadVideoWithUnitDialog(activity, from, adCode, preDesc, number, unit, (isVideoFinish, gold) -> {
            if (callback != null) {
                callback.onFinish(isVideoFinish);
            }
        });
    }


    /**
     * Overload for the richer callback: the DrawAd adapter forwards the show event as onAdShow and
     * the response's success flag as onFinish, dropping the returned ad code.
     */
    @Override
    public void loadVideo(Activity activity, int from, String adCode, final QfqVideoCallback2 callback) {
        AdDispatcher.loadVideoByType(activity, from, adCode, new DrawAd() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccessful, String adCode) {
                if (callback != null) {
                    callback.onFinish(isSuccessful);
                }
            }
        });
    }


    /**
     * Convenience form that reports no events back, delegating with a null callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }


    /**
     * Each AdPreloader override calls super before notifying the caller, so whatever the base
     * class does on show or error still runs.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdDispatcher.loadFeedByCode(activity, container, adCode, new AdPreloader() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }


    /**
     * Same wiring as the four-argument loadFeed, with adId used as the ad code; adType is accepted
     * but not passed to the dispatcher.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adId, QfqFeedCallback callback) {
        AdDispatcher.loadFeedByCode(activity, container, adId, new AdPreloader() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }


    /**
     * Delegates with 0 for both layout and ad.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }


    /**
     * The caller's callback goes to the dispatcher as is, with no wrapping adapter.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int layout, int ad, String adCode, QfqFeedCallback callback) {
        AdDispatcher.loadFeedAdWithPadding(activity, adType, container, layout, ad, adCode, callback);
    }


    /**
     * Text-dialog variant: gold and reward become the dialog's two texts. The lambda's second
     * parameter is named gold1 because a lambda parameter may not reuse the name of the enclosing
     * method's gold parameter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int from, String adCode, String gold, String reward, final QfqVideoCallback callback) {
        AdDispatcher.loadVideoWithTextDialog(activity, from, adCode, gold, reward, (isVideoFinish, gold1) -> {
            if (callback != null) {
                callback.onFinish(isVideoFinish);
            }
        });
    }


    /**
     * Both an error and a dismissal end in onFinish, so the caller gets one finish signal whether
     * the interstitial failed or was closed, and cannot tell the two apart; clicks are ignored.
     */
    @Override
    public void loadInteraction(Activity activity, int interstitialAdType, String adCode, final QfqInteractionCallback callback) {
        AdDispatcher.loadInteractionAd(activity, interstitialAdType, adCode, true, new ExpressAdCallback.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {}
        });
    }

    /**
     * Picks exactly one path, checking mix before fullscreen: a config with both flags set loads a
     * mix video, and one with neither set falls back to a rewarded video. Each path does its own
     * validity check.
     */
    @Override
    public void loadVideo(AdConfig adCfg, IAdCallback.IVideoCallback videoCallback) {
        if (adCfg.isLoadMixVideo()){
            loadMixVideo(adCfg, videoCallback);
        }else if (adCfg.isLoadFullScreenVideo()){
            loadFullscreenVideo(adCfg, videoCallback);
        }else {
            loadRewardedVideo(adCfg, videoCallback);
        }
    }

    /**
     * An invalid config is answered at once with onResponse(false, null) and nothing is
     * dispatched. Otherwise the ad code, orientation, auto-cache and auto-backup flags are copied
     * into an ApkInstaller, and the BannerAd adapter relays show, skip and response events one to
     * one.
     */
    @Override
    public void loadRewardedVideo(AdConfig adCfg, IAdCallback.IVideoCallback videoCallback) {
        if (adCfg.isInvalid()) {
            if (videoCallback != null){
                videoCallback.onResponse(false,null);
            }
            return;
        }
        ApkInstaller adParam =new ApkInstaller()
                .setAdCode(adCfg.getAdCode())
                .setVertical(adCfg.isVertical())
                .setAutoCache(adCfg.isAutoCache())
                .setAutoBackup(adCfg.isAutoBackup());
        Activity activity = adCfg.getActivity();
        AdDispatcher.loadRewardedVideoInternal(activity, adParam, new BannerAd() {
            @Override
            public void onVideoShow(String desc) {
                if (videoCallback != null){
                    videoCallback.onVideoShow(desc);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null){
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccessful, String adCode) {
                if (videoCallback != null){
                    videoCallback.onResponse(isSuccessful,adCode);
                }
            }
        });
    }

    /**
     * Same contract and parameter building as loadRewardedVideo, only dispatched as a fullscreen
     * video.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adCfg, IAdCallback.IVideoCallback videoCallback) {
        if (adCfg.isInvalid()) {
            if (videoCallback != null){
                videoCallback.onResponse(false,null);
            }
            return;
        }

        Activity activity = adCfg.getActivity();
        ApkInstaller adParam =new ApkInstaller()
                .setAdCode(adCfg.getAdCode())
                .setVertical(adCfg.isVertical())
                .setAutoCache(adCfg.isAutoCache())
                .setAutoBackup(adCfg.isAutoBackup());

        AdDispatcher.loadFullScreenVideoInternal(activity, adParam, new BannerAd() {
            @Override
            public void onVideoShow(String desc) {
                if (videoCallback != null){
                    videoCallback.onVideoShow(desc);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null){
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccessful, String adCode) {
                if (videoCallback != null){
                    videoCallback.onResponse(isSuccessful,adCode);
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adCfg, IAdCallback.IVideoCallback videoCallback) {
        if (adCfg.isInvalid()) {
            if (videoCallback != null){
                videoCallback.onResponse(false,null);
            }
            return;
        }
        // The mix loader is built from two codes, getAdCode and getAdCode2, taken from the same
        // config.
        GameAdHelper mixLoader = AdBridge.getInstance().createMixLoader(adCfg.getActivity(),
                adCfg.getAdCode(), adCfg.getAdCode2());
        // A null loader is handled like an invalid config: it is logged, then reported as
        // onResponse(false, null).
        if (mixLoader == null){
            Log.e(TAG,"无法获取MixAdLoader");
            if (videoCallback != null){
                videoCallback.onResponse(false,null);
            }
            return;
        }
        // The loader's events are remapped. Success is reported only on close and carries the code
        // of the ad actually shown. An error becomes a failed response, and a click becomes
        // onAdVideoBarClick. The auto-cache flag goes to loadAd as its second argument.
        mixLoader.loadAd(new GameAdHelper.Callback() {
            @Override
            public void onAdShow(String desc) {
                if (videoCallback != null){
                    videoCallback.onVideoShow(desc);
                }
            }

            @Override
            public void onAdClose(AdShowState showInfo) {
                if (videoCallback != null){
                    videoCallback.onResponse(true,showInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null){
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null){
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (videoCallback != null){
                    videoCallback.onResponse(false,null);
                }
            }
        }, adCfg.isAutoCache());
    }

    /**
     * Unlike the video loaders, the parameter object carries the config's container instead of the
     * vertical flag. The response has only a success flag, so an invalid config yields
     * onResponse(false).
     */
    @Override
    public void loadInteractionFullAd(AdConfig adCfg, IAdCallback.IInteractionAdCallback videoCallback) {
        if (adCfg.isInvalid()) {
            if (videoCallback != null){
                videoCallback.onResponse(false);
            }
            return;
        }
        Activity activity = adCfg.getActivity();
        ApkInstaller adParam =new ApkInstaller()
                .setAdCode(adCfg.getAdCode())
                .setContainer(adCfg.getContainer())
                .setAutoCache(adCfg.isAutoCache())
                .setAutoBackup(adCfg.isAutoBackup());

        AdDispatcher.loadFullInteractionAd(activity, adParam, new AdConfig2() {
            @Override
            public void onResponse(boolean isSuccess) {
                if (videoCallback != null){
                    videoCallback.onResponse(isSuccess);
                }
            }

            @Override
            public void onAdShow() {
                if (videoCallback != null){
                    videoCallback.onAdShow();
                }
            }
        });
    }

    /**
     * Passes the caller's callback to the dispatcher's default call without wrapping it.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdDispatcher.loadCpuAdDefault(activity, container, adCode, callback);
    }

    /**
     * Builds one BannerAd adapter and reuses it for whichever dialog is shown; the config's ad
     * type fills the dispatcher's from argument.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adCfg, IAdCallback.IVideoCallback videoCallback) {
        if (adCfg.isInvalid()) {
            if (videoCallback != null){
                videoCallback.onResponse(false,null);
            }
            return;
        }
        BannerAd ad = new BannerAd() {
            @Override
            public void onVideoShow(String desc) {
                if (videoCallback != null){
                    videoCallback.onVideoShow(desc);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null){
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccessful, String adCode) {
                if (videoCallback != null){
                    videoCallback.onResponse(isSuccessful,adCode);
                }
            }
        };
        // Dialog type 1 selects the unit dialog built from preDesc, number and unit; any other
        // value, including 0, falls to the text dialog using text1 and text2.
        if (adCfg.getDialogType() == 1){
            AdDispatcher.loadVideoWithUnitDialog(adCfg.getActivity(), adCfg.getAdType(), adCfg.getAdCode(),
                    adCfg.getPreDesc(),
                    adCfg.getNumber(), adCfg.getUnit(), ad);
        }else {

            AdDispatcher.loadVideoWithTextDialog(adCfg.getActivity(), adCfg.getAdType(), adCfg.getAdCode(),
                    adCfg.getText1(), adCfg.getText2(), ad);
        }

    }

}
