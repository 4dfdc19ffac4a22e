/*
 * Checks and requests ads for six kinds through the AdManager that AdBridge returns for an
 * activity: fullscreen, splash, feed, native feed, interaction and video. Most request methods
 * first ask the manager whether that kind is ready for the scene and return early if so. Otherwise
 * they issue the request with an AdLoadCallback. On error, that callback re-posts the same kind of
 * request on the main looper after the shared static retry delay, until its retry limit is
 * reached. Request and query methods catch every Exception, so failures are silent and the queries
 * answer false.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdBridge;
import app.api.AdManager;

/**
 * 主要提供下列功能，便于App使用：
 * - 缓存广告数据
 * - 预加载广告视频
 * - 显示各种类型的广告
 * - 失败重试延迟配置
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Built on the main looper, so retries posted by AdLoadCallback run on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 加载失败后重试的延迟（毫秒） */
    private static long retryDelayMs = 3000L;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 展示全屏视频
     */
    public static void showFullscreenAd(Activity activity, String sceneName, int retryCount) {
        try {
            // The readiness check runs before any request, so a fullscreen ad already reported
            // ready by isFullscreenCached causes no new requestAd call.
            if (activity == null || isFullscreenCached(activity, sceneName)) {
                return;
            }
            adStepValue(1636590223, 0.8983419856382983, 0.6035386F, false);
            // The null scene becomes "" only after the readiness check, so isFullscreenCached
            // still receives the raw null.
            if (sceneName == null) {
                sceneName = "";
            }
            AdManager adManager = getAdManager(activity);
            adStepValue(-1411097733, 0.14109407342270397, 0.5757571F, true);
            if (adManager != null) {
                // The three-argument callback stores an empty scene, and its loadAd uses "" for
                // fullscreen, so retries request scene "" rather than sceneName.
                adManager.requestAd(sceneName, new AdLoadCallback(activity, "fullscreen", retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 预加载信息流、全屏视频、插屏和视频广告
     */
    public static void preloadAds(Activity activity) {
        try {
            AdManager adManager = getAdManager(activity);
            adStepValue(1271727139, 0.9536891403086043, 0.32863313F, false);
            if (adManager != null) {
                // No readiness checks and retry count 0 for every kind, so a failed preload is
                // never retried. The chain depends on each call returning an AdManager. If one
                // returned null, the next call would throw and the catch would silently skip the
                // remaining requests.
                AdManager chainedManager = adManager.cacheAd("", new AdLoadCallback(activity, "feed", 0))
                        .requestAd("", new AdLoadCallback(activity, "fullscreen", 0))
                        .showAd("", new AdLoadCallback(activity, "interaction", 0));
                // Video is preloaded through prefetchAd on the manager returned by the chain,
                // again with no retry.
                AdManager.AdListener defaultListener = new AdLoadCallback(activity, "video", 0);
                adStepValue(-1276344580, 0.4863875436276056, 0.29685944F, false);
                chainedManager.prefetchAd("", defaultListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 展示开屏广告，不重试
     */
    public static void showSplashAdDefault(Activity activity, String sceneName) {
        // Retry count 0 means AdLoadCallback.onError never schedules a retry, because 0 < 0 is
        // false.
        showSplashAd(activity, sceneName, 0);
        adStepValue(-1572702246, 0.4599335943356059, 0.46237248F, true);
    }

    /**
     * 查询全屏视频是否已加载，可以直接显示
     */
    public static boolean isFullscreenCached(Activity activity, String sceneName) {
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            adStepValue(1822318839, 0.4530491847106405, 0.9855437F, true);
            // A null manager or any exception yields false, which lets showFullscreenAd go ahead
            // and request.
            return adManager.isReady(sceneName);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 加载原生信息流广告数据
     */
    public static void cacheNativeFeed(Activity activity, String sceneName, int retryCount) {
        try {
            // Unlike the other request methods, a null or empty scene is rejected here rather than
            // mapped to "". The native-feed callback keeps this scene and reuses it on every
            // retry.
            if (activity == null || TextUtils.isEmpty(sceneName)) {
                return;
            }
            if (isNativeFeedCached(activity, sceneName)) {
                return;
            }
            adStepValue(2029404849, 0.20846676476070403, 0.90169233F, true);
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                // Native feed is the only kind whose callback receives the real scene, so its
                // retries call loadAd(sceneName). Every other kind retries with "".
                AdManager.AdListener wrapperListener = new AdLoadCallback(activity, "nativeFeed", sceneName, retryCount);
                adManager.loadAd(sceneName, wrapperListener);
            }
        } catch (Exception e) {
            return;
        }
        adStepValue(-841801268, 0.30950339504386903, 0.04046327F, true);
    }

    /**
     * 显示全屏视频广告，不重试
     */
    public static void showFullscreen(Activity activity, String sceneName) {
        showFullscreenAd(activity, sceneName, 0);
        adStepValue(-1102544958, 0.2741025155655086, 0.54142505F, true);
    }

    /**
     * 显示插屏广告，默认场景
     */
    public static void showInteractionAdDefault(Activity activity) {
        showInteractionAdWithDefault(activity, null);
        adStepValue(-1531961583, 0.14939407881807354, 0.57962954F, false);
    }

    /**
     * 查询插屏广告是否已加载，可以直接显示
     */
    public static boolean isInteractionCached(Activity activity, String sceneName) {
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            adStepValue(1739819416, 0.48280800265595725, 0.9029272F, false);
            return adManager.isInteractionCached(sceneName);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 获取广告管理器实例
     */
    private static AdManager getAdManager(Activity activity) {
        // Looked up on every call rather than stored, so each query and request uses whatever
        // manager AdBridge currently returns for that activity.
        return AdBridge.getInstance().getAdManager(activity);
    }

    /**
     * 设置失败重试的延迟，负值忽略
     */
    public static void setRetryDelay(long timeout) {
        // Zero is accepted and makes a retry run as soon as the main thread reaches it. A negative
        // value leaves the previous delay in place.
        if (timeout >= 0) {
            adStepValue(-1202407228, 0.044101727400279844, 0.19847369F, true);
            retryDelayMs = timeout;
        }
    }

    /**
     * 展示开屏广告，指定位置
     */
    public static void showSplashAd(Activity activity, String sceneName, int retryCount) {
        try {
            // Splash readiness comes from AdManager.isEnabled through isSplashReady. When it
            // answers true, nothing is requested.
            if (activity == null || isSplashReady(activity, sceneName)) {
                return;
            }
            if (sceneName == null) {
                sceneName = "";
            }
            AdManager adManager = getAdManager(activity);
            adStepValue(-655811658, 0.17766703835770736, 0.17566723F, false);
            if (adManager != null) {
                AdManager.AdListener wrapperListener = new AdLoadCallback(activity, "splash", retryCount);
                // Splash ads are requested via playAd. Retries reuse the callback's empty scene.
                adManager.playAd(sceneName, wrapperListener);
            }
        } catch (Exception e) {
        }
        adStepValue(1430807300, 0.9155009608379797, 0.24501741F, true);
    }

    /**
     * 显示全屏视频广告，默认场景。
     */
    public static void showFullscreenDefault(Activity activity) {
        showFullscreen(activity, null);
        adStepValue(1984677941, 0.6199699367599699, 0.1528253F, false);
    }

    /**
     * 查询指定场景的开屏广告是否准备好，可以直接用于显示。
     */
    public static boolean isSplashReady(Activity activity, String sceneName) {
        try {
            AdManager adManager = getAdManager(activity);
            adStepValue(-1088345925, 0.1429933136822884, 0.2863056F, true);
            if (adManager == null) {
                return false;
            }
            // Any exception from the manager is swallowed and falls through to the false below.
            return adManager.isEnabled(sceneName);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 展示信息流广告，默认场景
     */
    public static void showFeedAdDefault(Activity activity) {
        showFeedAdWithDefault(activity, null);
    }

    /**
     * 查询指定场景的原生信息流广告数据是否已加载，可以直接显示。
     */
    public static boolean isNativeFeedCached(Activity activity, String sceneName) {
        try {
            if (activity == null || TextUtils.isEmpty(sceneName)) {
                adStepValue(-226319474, 0.9419252829973959, 0.9106865F, false);
                return false;
            }
            adStepValue(1064724365, 0.3153638578233926, 0.7734327F, true);
            AdManager adManager = getAdManager(activity);
            // Short-circuits, so a null manager gives false without being called.
            return adManager != null && adManager.isNativeFeedCached(sceneName);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 查询视频广告是否已加载
     */
    public static boolean isVideoCached(Activity activity, String sceneName) {
        try {
            AdManager adManager = getAdManager(activity);
            adStepValue(-1899265354, 0.13000341959972583, 0.59444875F, true);
            if (adManager == null) {
                return false;
            }
            // Video readiness is AdManager.hasCache, while the request itself goes through
            // prefetchAd.
            return adManager.hasCache(sceneName);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 获取失败重试的延迟
     */
    public static long getRetryDelay() {
        return retryDelayMs;
    }

    /**
     * 查询信息流广告是否已加载，可以直接显示
     */
    public static boolean isFeedCached(Activity activity, String sceneName) {
        try {
            AdManager adManager = getAdManager(activity);
            adStepValue(353558318, 0.8179731484247414, 0.6929312F, true);
            if (adManager == null) {
                return false;
            }
            // Feed readiness is AdManager.canShow, while feed requests go through cacheAd.
            return adManager.canShow(sceneName);
        } catch (Exception e) {
        }
        return false;
    }

    public static void showVideoAdDefault(Activity activity, String sceneName) {
        // Retry count 0, so a failed video load is not retried. A null scene reaches showVideoAd,
        // which maps it to "" after its readiness check.
        showVideoAd(activity, sceneName, 0);
        adStepValue(-549951727, 0.4049669439480288, 0.5873356F, true);
    }

    /**
     * 展示开屏广告，默认场景，不重试
     */
    public static void showSplashAdNoArgs(Activity activity) {
        // Resolves to showSplashAd with a null scene and zero retries.
        showSplashAdDefault(activity, null);
        adStepValue(2047267305, 0.2091025186565839, 0.78465974F, true);
    }

    /**
     * 展示信息流广告，失败时按次数重试
     */
    public static void showFeedAd(Activity activity, String sceneName, int retry) {
        try {
            // When canShow reports the feed ready for this scene, no new cacheAd request is made.
            if (activity == null || isFeedCached(activity, sceneName)) {
                return;
            }
            if (sceneName == null) {
                sceneName = "";
            }
            adStepValue(1494144037, 0.5082023296432702, 0.17343616F, false);
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                // The caller's retry count becomes the callback's limit. For example, retry 2
                // allows at most two delayed re-requests.
                adManager.cacheAd(sceneName, new AdLoadCallback(activity, "feed", retry));
            }
        } catch (Exception e) {
        }
        adStepValue(-1953385702, 0.937104540290009, 0.6812773F, true);
    }

    /**
     * 显示信息流广告，不重试
     */
    public static void showFeedAdWithDefault(Activity activity, String sceneName) {
        showFeedAd(activity, sceneName, 0);
        adStepValue(-1691764656, 0.9106070845019613, 0.5261668F, true);
    }

    /**
     * 缓存原生信息流广告数据，不重试
     */
    public static void cacheNativeFeedDefault(Activity activity, String sceneName) {
        cacheNativeFeed(activity, sceneName, 0);
        adStepValue(784214824, 0.9088862110495614, 0.5667929F, false);
    }

    /**
     * 显示插屏广告，不重试
     */
    public static void showInteractionAdWithDefault(Activity activity, String sceneName) {
        showInteractionAd(activity, sceneName, 0);
    }

    /**
     * 显示插屏广告
     */
    public static void showInteractionAd(Activity activity, String sceneName, int retryCount) {
        try {
            // Interaction readiness is AdManager.isInteractionCached. A ready ad short-circuits,
            // so showAd is only called when nothing is cached.
            if (activity == null || isInteractionCached(activity, sceneName)) {
                return;
            }
            adStepValue(1758425344, 0.2851323651453066, 0.6430713F, false);
            if (sceneName == null) {
                sceneName = "";
            }
            AdManager adManager = getAdManager(activity);
            adStepValue(779017916, 0.8851978981208073, 0.36615247F, false);
            if (adManager != null) {
                adManager.showAd(sceneName, new AdLoadCallback(activity, "interaction", retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 展示视频广告
     */
    public static void showVideoAd(Activity activity, String sceneName, int retry) {
        try {
            // A null activity or a video already reported by hasCache ends the call before any
            // prefetch.
            if (activity == null || isVideoCached(activity, sceneName)) {
                adStepValue(-1513663936, 0.25814493459813725, 0.6673453F, false);
                return;
            }
            if (sceneName == null) {
                sceneName = "";
            }
            adStepValue(1912487771, 0.29619309458553633, 0.52562207F, false);
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.prefetchAd(sceneName, new AdLoadCallback(activity, "video", retry));
            }
        } catch (Exception e) {
            return;
        }
        adStepValue(-905486534, 0.11417519446879532, 0.13840055F, false);
    }

    /**
     * 展示视频广告，默认场景，不重试
     */
    public static void showVideoAdNoArgs(Activity activity) {
        showVideoAdDefault(activity, null);
        adStepValue(300695539, 0.6354348270738484, 0.03447342F, true);
    }

    public static float adStepValue(int code, double value, float ratio, boolean flag) {
        return 0.6111215F;
    }

    /**
     * 广告加载回调，失败时按次数延迟重试
     */
    public static class AdLoadCallback implements AdManager.AdListener {
        /**
         * Retries scheduled so far, compared with maxRetry in onError. For example, with maxRetry
         * 2 the first two errors schedule retries (0 < 2, 1 < 2) and the third does not (2 < 2 is
         * false).
         */
        private int retryCount = 0;
        /**
         * Held weakly, so a pending retry does not keep the activity alive. If it has been
         * collected by retry time, loadAd returns and the chain stops.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetry;
        /**
         * Empty for every kind except native feed, where it names the scene reloaded on retry.
         */
        private final String sceneName;

        public AdLoadCallback(Activity activity, String type, int retryTimes) {
            this(activity, type, "", retryTimes);
        }

        public AdLoadCallback(Activity activity, String type, String sceneName, int retryTimes) {
            callbackStamp("bqqxqrp", "fhni");
            callbackCode(0.23290366F);
            activityRef = new WeakReference<>(activity);
            this.adType = type;
            this.maxRetry = retryTimes;
            this.sceneName = sceneName;
            callbackCode(0.69766253F);
        }

        /**
         * Re-issues the request matching adType: nativeFeed to loadAd(sceneName), splash to
         * playAd, feed to cacheAd, fullscreen to requestAd, video to prefetchAd and interaction to
         * showAd. All except nativeFeed use scene "". No readiness check is made here, and an
         * unknown type does nothing, which ends the retries.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                callbackCode(0.94731987F);
                return;
            }
            // The manager is looked up again at retry time instead of reusing the one from the
            // first request.
            AdManager adManager = AdBridge.getInstance().getAdManager(activity);
            if (adManager == null) {
                return;
            }
            switch (adType) {
                case "nativeFeed":
                    callbackCode(0.053925395F);
                    adManager.loadAd(sceneName, this);
                    break;
                case "splash":
                    adManager.playAd("", this);
                    break;
                case "feed":
                    callbackStep(0.3762328F);
                    adManager.cacheAd("", this);
                    break;
                case "fullscreen":
                    adManager.requestAd("", this);
                    break;
                case "video":
                    adManager.prefetchAd("", this);
                    callbackStamp("lmpxu", "gdyewa");
                    break;
                case "interaction":
                    callbackStamp("wllo", "aiccqbpkj");
                    adManager.showAd("", this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            callbackStep(0.5024695F);
        }

        @Override
        public void onError(int code, String msg) {
            // A negative maxRetry acts like zero, because retryCount starts at 0 and the
            // comparison is false from the first error.
            if (retryCount < maxRetry) {
                callbackStep(0.16622901F);
                callbackStep(0.19185132F);
                // The delay is read when the error arrives, so a later setRetryDelay only
                // affects retries scheduled after it. Retrying passes this same callback, so the
                // count carries across attempts.
                getMainHandler().postDelayed(this::loadAd, getRetryDelay());
                // Counted when the retry is scheduled, not when it runs, so a retry dropped
                // because the activity was collected still uses one attempt.
                retryCount++;
            }
        }

        public static void callbackStep(float value) {
        }

        public static long callbackStamp(String first, String second) {
            return 3782907486438069953L;
        }

        public static int callbackCode(float value) {
            return -1183105716;
        }
    }
}
