/*
 * Turns a placement code and a host Activity into an ad request, hands it to a loader obtained
 * from AdBridge, and maps that loader's events onto the caller's callback. The feed, banner,
 * splash, full-screen video, rewarded video, interstitial and native calls mostly follow one path:
 * build an AdRequest, pick a direct or default loader by whether the ApkInstaller holds both a
 * source and an error channel, report failure if no loader comes back, then show. Some failures
 * retry once by changing the same ApkInstaller and calling the method again. For ComponentActivity
 * hosts, a lifecycle observer frees the loader on ON_DESTROY. Popup dialogs use three static maps
 * shared across all calls: cached dialogs, pending result listeners, and activities that already
 * have a cleanup observer.
 */
package app.ads.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util2.ScreenStatus;
import app.util2.ScreenUtils;

import app.ads2.AdBridge;
import app.ads2.AdEventListener;
import app.ads2.AppContext;
import app.ads2.BannerAdCallbacks;
import app.ads2.ConfigSource;
import app.ads2.ExpressAd;
import app.ads2.ExpressAdCallback;
import app.ads2.NativeAdLoader;
import app.ads2.ResultCallback;
import app.ads2.RewardVideoAd;
import app.ads2.SplashAd;

import app.analytics.sensors.AppFacade;

import feed.nativeview.AdConfig2;
import feed.nativeview.AdLoadCallback;
import feed.nativeview.AdPreloader;
import feed.nativeview.AdProvider;
import feed.nativeview.AdResponseCallback;
import feed.nativeview.ApkInstaller;
import feed.nativeview.BannerAd;
import feed.nativeview.DrawAd;
import feed.nativeview.NativeAdCallback;
import feed.nativeview.PopupCallback;
import feed.nativeview.PopupModel;
import feed.nativeview.VideoAdCallback;

import app.config4.UserViewModel;

import vch.qqf.common.loader.QfqAdLoader;

import ad.config.model.AdRequest;

/**
 * All members are static; the three maps below are read and changed only by showPopWindowInternal
 * and the destroy observers it registers.
 */
public class AdDispatcher {
    /**
     * Log tag for the warnings and errors written by the splash, video and dialog paths.
     */
    private static final String TAG = "tgf4";
    /**
     * Cached dialog callbacks keyed by activity class name followed by the caller's key; an entry
     * stays until ON_DESTROY of an activity whose class name starts the key, when it is released
     * and removed.
     */
    private static Map<String, ResultCallback> dialogMap = new HashMap<>();
    /**
     * Pending popup listeners keyed by the popup key followed by the content's hashCode; each is
     * called at most once, on close or on result, and then removed.
     */
    private static Map<String, PopupCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer; the value is unused and only the
     * key's presence counts.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    // 加载原生信息流广告
    public static void loadFeedAd(Activity activity, ApkInstaller apkInstaller, AdPreloader preloader) {

        // A null installer leaves container null, so the guard below returns quietly without
        // calling any callback.
        ViewGroup container = null;
        if (apkInstaller != null) {
            container = apkInstaller.getContainer();
        }

        if (null == activity || activity.isFinishing() || null == container) {
            return;
        }

        String codeId = apkInstaller.getCodeId();

        // An empty code falls back to the activity's simple class name, so each activity class
        // gets its own default placement code.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }

        // Accepted width is the screen width minus 76 dp, e.g. a 1080 px screen where dip2px(76)
        // returns 228 gives 852; height is passed as 0.
        AdRequest.Builder build = new AdRequest.Builder()
                .adCode(codeId).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76), 0)
                .userId(AppFacade.getMemberId());
        AdRequest request = build.build();


        AdEventListener loader;
        // The direct loader is used only when both fields are non-empty; a backup retry sets both
        // to "backup", so the retried request always goes direct.
        if(!TextUtils.isEmpty(apkInstaller.getSource()) && !TextUtils.isEmpty(apkInstaller.getErrorChannel())){//直连广告
            loader = AdBridge.getInstance().loadFeedAd(request, activity);

        }else{
            loader = AdBridge.getInstance().loadFeedAdLegacy(request, activity);
        }

        ViewGroup finalContainer = container;
        // The callback is built before the loader check, so a missing loader goes through the same
        // error handling, including the backup retry.
        AdLoadCallback adCallback = new AdLoadCallback(preloader) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (apkInstaller.isBackupEnabled()) {  //点击后移除广告视图
                    finalContainer.removeAllViews();
                }

            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                // The retry reuses the same ApkInstaller, so the source and error channel set here
                // carry into the new request. When isBackupEnabled() is false, the error ends here.
                if(apkInstaller.isBackupEnabled()){ //如果是需要请求备用广告的功能
                    // Clearing the backup flag before recursing limits the chain to one retry,
                    // because the retried request's onError then sees false.
                    apkInstaller.setBackup(false);
                    apkInstaller.setSource("backup");
                    apkInstaller.setErrorChannel("backup");
                    // The recursive call registers its own destroy observer for its new loader;
                    // the first loader keeps the observer it was given.
                    loadFeedAd(activity, apkInstaller, preloader);
                }
            }

        };
        if (loader != null) {

            loader.show(container, adCallback, apkInstaller.isPreload());
            ScreenStatus.resetView(container);

        } else {

            // With no loader the error handler runs right away, which may start the backup retry;
            // the return skips registering an observer for a loader that does not exist.
            adCallback.onError(404, "AppCompatFeedAdLoader is null");
            return;

        }



        // Only ComponentActivity hosts get automatic cleanup; for other Activity types the loader
        // is not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Remove observer
                        source.getLifecycle().removeObserver(this);
                        // The observer removes itself first, so the lifecycle no longer holds it,
                        // or the loader it captures, after destruction.
                        loader.destroy();

                    }
                }
            });
        }
    }

    // 按广告位加载原生信息流广告
    public static void loadFeedByCode(Activity activity, ViewGroup container, String codeId, AdPreloader preloader) {
        // Builds a new ApkInstaller around the container and code and delegates, so loadFeedAd's
        // empty-code fallback and loader choice apply.
        ApkInstaller apkInstaller = new ApkInstaller().setContainer(container);
        loadFeedAd(activity, apkInstaller.setCodeId(codeId), preloader);
    }


    // 加载内容(CPU)广告
    public static void loadCpuAd(final Activity activity, ViewGroup container, String apId, int hideType, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {

        String randomAdUUid = UUID.randomUUID().toString();
        // The UUID's 32 hex digits, with the dashes removed, are cut to the first 16, so each call
        // sends a different id that is not the member id used by the other requests.
        String userId = randomAdUUid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        CpuAdView mCpuAdView = new CpuAdView(activity,
                apId, hideType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Load failures reach the caller as onAdError with code 0; impressions map to
            // onAdShow, and the click, content and exit events below are ignored.
            @Override
            public void loadDataError(String errorMsg) {
                if (null != cpuCallback) {
                    cpuCallback.onAdError(0, errorMsg);
                }
            }

            @Override
            public void onAdImpression(String impressAdNums) {
                if (null != cpuCallback) {
                    cpuCallback.onAdShow();
                }
            }


            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(final Map<String, Object> contentInfo) {
                if (null != contentInfo) {
                    Object type = contentInfo.get("type");
                    Object contentId = contentInfo.get("contentId");
                    Object act = contentInfo.get("act");
                    Object vduration = contentInfo.get("vduration");
                    Object vprogress = contentInfo.get("vprogress");
                    Object webContentH = contentInfo.get("webContentH");
                    Object webScroolY = contentInfo.get("webScroolY");

                    StringBuilder builder = new StringBuilder();

                    // Each field is appended only when it has the expected runtime type, so a
                    // missing key or a value of another type is left out.
                    if (type instanceof String) { //String
                        builder.append("type = ").append(type);
                    }

                    if (contentId instanceof String) { //String
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {   // 视频时长
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {   // 播放进度
                        builder.append(",vprogress = ").append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // Data is requested first; the container is then cleared so the content view replaces
        // whatever was shown before.
        mCpuAdView.requestData();

        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    //仅跳转到广告的展示页面
    public static void launchAdPage(Activity activity, String placementId, boolean isTrans) {
        AdBridge.getLauncher().launch(activity, placementId, true);
    }

    //加载展示Banner广告
    public static void loadBannerAd(Activity activity, String placementId, ViewGroup container, final SplashAd.Callback callback) {

        AdRequest.Builder build = new AdRequest.Builder();
        // Banner width is the full screen width with height 0, unlike the feed path, which
        // subtracts 76 dp.
        AdRequest bannerRequest = build.adCode(placementId).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppFacade.getMemberId())
                .build();

        SplashAd loader = AdBridge.getInstance().loadBannerAd(bannerRequest, activity);


        // A missing loader reports 404 and returns before any lifecycle observer is registered.
        if (null != loader) {
            loader.show(container, callback);
        } else {
            if (null != callback) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Remove observer
                        source.getLifecycle().removeObserver(this);
                        // Banner loaders are freed with release, while the feed and splash loaders
                        // use destroy.
                        loader.release();

                    }
                }
            });
        }
    }

    public static void loadSplashAd(final Activity activity, ViewGroup container, String splashSlotId, final QfqAdLoader.QfqSplashGoCallback splashCallback) {

        AdRequest.Builder build = new AdRequest.Builder();
        // Splash uses a fixed 1080×1920 size and, unlike the other requests, sets no user id.
        AdRequest splashRequest = build.adCode(splashSlotId).adViewAcceptedSize(1080, 1920).build();

        final BannerAdCallbacks loader = AdBridge.getInstance().createSplashLoader(splashRequest, activity);


        if (null != loader) {
            // Timeout and dismissal both report onClose, errors lose their code and message, and
            // onAdShow is not forwarded.
            loader.load(container, new BannerAdCallbacks.BannerListener() {

                @Override
                public void onAdClicked() {
                    if (null != splashCallback) {
                        splashCallback.onClick();
                    }
                }

                @Override
                public void onTimeout() {
                    if (null != splashCallback) {
                        splashCallback.onClose();
                    }
                }

                @Override
                public void onError(int code, String message, String backupChannel) {
                    if (null != splashCallback) {
                        splashCallback.onError();
                    }
                }

                @Override
                public void onAdShow(String title, String description) {
                }

                @Override
                public void onAdDismissed() {
                    if (null != splashCallback) {
                        splashCallback.onClose();
                    }
                }
            });
        } else {
            Log.w(TAG, "splashAdLoader is null");
            if (null != splashCallback) {
                splashCallback.onError();
            }
            return;
        }


        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Remove observer
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }


    public static void loadVideoAd(Activity activity,ApkInstaller apkInstaller, final AdResponseCallback callback) {
        // Type 5 selects full-screen video, and every other value, including 0, selects rewarded
        // video; apkInstaller must be non-null here because getType runs before the inner null
        // checks.
        if (apkInstaller.getType() == 5) { //加载全面屏视频广告
            loadFullScreenVideoInternal(activity, apkInstaller,callback);
        }else{ //加载激励广告
            loadRewardedVideoInternal(activity, apkInstaller,callback);
        }
    }

    //加载全面屏视频广告内部实现方法
    public static void loadFullScreenVideoInternal(Activity activity, ApkInstaller apkInstaller, final AdResponseCallback callback) {
        // A null activity or installer reports onResponse(false, null) at once, before any request
        // is built.
        if (null == activity||null==apkInstaller) {
            Log.e(TAG, "activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String codeId = apkInstaller.getCodeId();

        AdRequest.Builder build = new AdRequest.Builder()
                .adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getMemberId());


        //按配置选择竖版或横版视频
        if(apkInstaller.isFullVertical()){
            build.orientation(AdRequest.VIDEO_ORIENTATION_VERTICAL);
        }else{
            build.orientation(AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        }

        AdRequest fullScreenAdRequest  = build.build();

        AppContext loader = null;

        // Same direct-or-default rule as the feed path; after a backup retry both fields hold
        // "backup", so the second attempt uses the direct loader.
        if(!TextUtils.isEmpty(apkInstaller.getSource()) && !TextUtils.isEmpty(apkInstaller.getErrorChannel())){//直连广告
            loader = AdBridge.getInstance().loadFullScreenVideoDirect(fullScreenAdRequest, activity);
        }else{
            loader = AdBridge.getInstance().loadFullScreenVideo(fullScreenAdRequest, activity);
        }

        if (null == loader) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }


        // The second argument is always false here, while rewarded video passes the installer's
        // preload flag.
        loader.show(new AdProvider() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }


            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                if (null != callback) {
                    // Show events go only to DrawAd or BannerAd callbacks; any other
                    // AdResponseCallback hears about the ad only through onResponse.
                    if (callback instanceof DrawAd) {
                        ((DrawAd) callback).onVideoShow();
                    } else if (callback instanceof BannerAd) {
                        ((BannerAd) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onRewardVerify(String info) {
                super.onRewardVerify(info);
                if (null != callback) {
                    callback.onResponse(true, info);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);

                // At most one retry: the flag is cleared before recursing, so an error on the
                // retried request reports onResponse(false, null).
                if(apkInstaller.isBackupEnabled()){ //如果是需要请求备用广告的功能
                    apkInstaller.setBackup(false);
                    apkInstaller.setSource("backup");
                    apkInstaller.setErrorChannel("backup");
                    loadFullScreenVideoInternal(activity, apkInstaller, callback);
                }else{
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, false);

    }


    // 按类型加载视频广告，type 为 5 时加载全屏视频，否则加载激励视频
    public static void loadVideoByType(Activity activity, int type, String codeId, final AdResponseCallback callback) {
        loadVideoByFlag(activity, type == 5, codeId, callback);
    }

    // 加载视频广告，isFullScreen 为 true 时加载全屏视频，否则加载激励视频
    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, String codeId, final AdResponseCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            loadRewardedVideoByCode(activity, codeId, callback);
        }
    }

    // 加载全屏视频
    public static void loadFullScreenVideoByCode(Activity activity, String codeId, final AdResponseCallback callback) {
        ApkInstaller apkInstaller = new ApkInstaller();
        apkInstaller.setCodeId(codeId);
        // The installer carries only the code, so the source, channel, orientation and backup
        // settings are whatever a new ApkInstaller holds.
        loadFullScreenVideoInternal(activity, apkInstaller, callback);
    }

    //加载激励视频广告内部方法
    public static void loadRewardedVideoInternal(Activity activity, ApkInstaller apkInstaller, final AdResponseCallback callback) {
        if (null == activity || null==apkInstaller) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String codeId = apkInstaller.getCodeId();
        // Orientation comes straight from the installer, while the full-screen path picks vertical
        // or horizontal from isFullVertical.
        AdRequest.Builder build = new AdRequest.Builder()
                .adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getMemberId())
                .orientation(apkInstaller.getOrientation());
        AdRequest rewardedAdRequest = build.build();

        RewardVideoAd loader = null;
        if(!TextUtils.isEmpty(apkInstaller.getSource()) && !TextUtils.isEmpty(apkInstaller.getErrorChannel())) {//直连广告
            // The direct loader gets the installer's error channel and source, which after a retry
            // are the values returned by onAdClose.
            loader = AdBridge.getInstance().loadRewardVideoDirect(rewardedAdRequest, apkInstaller.getErrorChannel(), apkInstaller.getSource(), activity);
        }else{
            loader = AdBridge.getInstance().loadRewardVideo(rewardedAdRequest, activity);
        }

        if (null == loader) {
            Log.w(TAG, "videoAdLoader is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Unlike the full-screen path, onError here never retries; the retry decision is made only
        // on close.
        VideoAdCallback rewardedLotteryVideoAdListener = new VideoAdCallback() {

            @Override
            public void onAdClose(int response, String params, String errorChannel, String source) {
                super.onAdClose(response, params, errorChannel, source);

                // A retry happens only when an error channel and a source both come back.
                // Otherwise the close is reported as a failure. A caller may therefore get
                // onResponse(true) from reward verification and then onResponse(false) on close.
                if(apkInstaller.isBackupEnabled()&& !TextUtils.isEmpty(errorChannel) &&!TextUtils.isEmpty(source)){//改用返回的备用渠道重新加载

                    // The returned channel and source are stored on the same installer, so the
                    // recursive request takes the direct branch with them; clearing backup keeps
                    // this to one retry.
                    apkInstaller.setErrorChannel(errorChannel);
                    apkInstaller.setSource(source);
                    apkInstaller.setBackup(false);

                    loadRewardedVideoInternal(activity, apkInstaller, callback);

                }else{


                    if (null != callback) {
                        callback.onResponse(false, null);
                    }

                }
            }

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                if (null != callback) {
                    if (callback instanceof DrawAd) {
                        ((DrawAd) callback).onVideoShow();
                    } else if (callback instanceof BannerAd) {
                        ((BannerAd) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onError(int error, String errorMsg) {
                super.onError(error, errorMsg);
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify(String info) {
                super.onRewardVerify(info);
                if (null != callback) {
                    callback.onResponse(true, info);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        // The installer's preload flag is passed with the listener, which is the only link back to
        // the caller.
        loader.show(rewardedLotteryVideoAdListener, apkInstaller.isPreload());
    }

    // 加载rewarded激励视频广告
    public static void loadRewardedVideoByCode(Activity activity, String codeId, final AdResponseCallback callback) {
        ApkInstaller apkInstaller = new ApkInstaller();
        apkInstaller.setCodeId(codeId);
        loadRewardedVideoInternal(activity, apkInstaller, callback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String cpuAppId, final QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, cpuAppId, 1022, callback);
    }


    //显示弹窗
    public static void showPopWindow(Activity activity, String key, PopupModel popupModel, PopupCallback callback) {
       // The popup type becomes the dialog id, and the model's toString output becomes the dialog
       // content, whose hashCode also forms the callback key; popupModel must be non-null.
       showPopWindowInternal(activity, key, popupModel.getPopupType(), popupModel.toString(), callback);
    }

    //显示弹窗
    public static void showPopWindowInternal(Activity activity, String key, int dialogId, String dialogContent, PopupCallback callback) {

        ResultCallback dialog = null;
        // The lookup uses the activity class name plus the key, matching how entries are stored
        // below. An empty or null key always gets a fresh dialog.
        if (!TextUtils.isEmpty(key) && dialogMap.containsKey(activity.getClass().getName() + key)) {
            dialog = dialogMap.get(activity.getClass().getName() + key);
        } else {
            dialog = AppFacade.createRequestCallback();
        }


        if (!TextUtils.isEmpty(key)) {

            final String activityName = activity.getClass().getName();

            String unionKey = activityName + key;

            // Only the first dialog stored for a key is kept; later calls with the same activity
            // class and key reuse it.
            if (!dialogMap.containsKey(unionKey)) {
                dialogMap.put(unionKey, dialog);
            }

            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {  //每个activity只注册一次销毁时的清理

                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Remove observer
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityName);
                            // Every cached dialog whose key starts with this activity's class name
                            // is released and removed through the iterator, which allows removal
                            // during the loop without a ConcurrentModificationException.
                            for (Iterator<Map.Entry<String, ResultCallback>> it = dialogMap.entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, ResultCallback> item = it.next();
                                if (item.getKey().startsWith(activityName)) {
                                    item.getValue().release();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }

        }

        // String concatenation turns a null key into the text "null", so keyless popups with the
        // same content share a key, e.g. null plus 12345 gives "null12345".
        final String callbackKey = key + dialogContent.hashCode();
        // If a listener is already waiting under this key, the new one is not stored; the earlier
        // listener receives the result instead.
        if (null != callback && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        final ResultCallback finalResultCB = dialog;
        dialog.show(activity, dialogId, dialogContent, new ResultCallback.Callback() {

            @Override
            public void onDialogClose() {

                // Close delivers an empty string; whichever of close or result comes first uses up
                // the listener, so it fires only once.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult("");
                    callbackMap.remove(callbackKey);
                }

                // Keyless dialogs are never cached, so they are released here on close; cached
                // ones wait for their activity's destroy.
                if (TextUtils.isEmpty(key) && finalResultCB != null) {
                    finalResultCB.release();
                }
            }


            @Override
            public void onResult(String action, String content) {
              // The action is logged before the listener lookup, so it is saved even when no
              // listener is waiting.
              AppFacade.saveLog(action);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(content) ? "" : content);
                    callbackMap.remove(callbackKey);
                }
            }
        });
    }

    //直接显示弹窗
    public static void showPopWindowDefault(Activity activity, PopupModel popupModel) {
        // With a null key and no callback, the dialog is new, is released on close, and nothing is
        // added to callbackMap.
        showPopWindow(activity, null, popupModel, null);
    }


    //加载全屏插屏广告
    public static void loadFullInteractionAd(Activity activity, ApkInstaller apkInstaller, final AdConfig2 callback) {
        // Any failure before show, whether a null activity, a null installer or no loader, falls
        // through to the single onResponse(false) at the end.
        if (null != activity&&null!=apkInstaller) {
            final String codeId = apkInstaller.getCodeId();
            AdRequest.Builder build = new AdRequest.Builder()
                    .adCode(codeId);
            AdRequest fullScreenAdRequest = build.adViewAcceptedSize(1080, 1920)
                    .userId(AppFacade.getMemberId())
                    .build();
            ExpressAd loader = AdBridge.getInstance().loadExpressAd(fullScreenAdRequest, activity);
            if (null != loader) {
                // The ad is shown in the installer's container; the return below keeps a shown ad
                // from also reporting failure.
                loader.show(apkInstaller.getContainer(), new ExpressAd.Callback() {

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                        if (null != callback) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int error, String message, String errorChannel, String backupChannel) {
                        // Errors report false and dismissal reports true; clicks are not
                        // forwarded.
                        if (null != callback) {
                            callback.onResponse(false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (null != callback) {
                            callback.onResponse(true);
                        }
                    }
                });
                return;
            }
        }

        if (null != callback) {
            callback.onResponse(false);
        }
    }


    // 加载插屏广告
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean isAction, final ExpressAdCallback.InterstitialListener callback) {
        // When isAction is true, no ad is loaded: the detail page opens instead, and the callback
        // is never called.
        if (isAction) {
            AppFacade.openDetail(activity, adType, adCode);
        } else {
            ApkInstaller apkInstaller = new ApkInstaller();
            apkInstaller.setCodeId(adCode);
            loadInteractionInternal(activity, adType, apkInstaller, callback);
        }
    }

    //默认空实现（插屏广告）
    public static void loadInteractionAdDefault(Activity activity, int adType, String adCode, boolean isAction) {
        // Supplies a listener that ignores every event, for callers that need no result.
        loadInteractionAd(activity, adType, adCode, isAction, new ExpressAdCallback.InterstitialListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    //加载插屏广告(内部代码实现)
    public static void loadInteractionInternal(Activity activity, int adType, ApkInstaller apkInstaller, ExpressAdCallback.InterstitialListener callback) {
        // apkInstaller must be non-null, because getCodeId runs without a guard.
        final String codeId = apkInstaller.getCodeId();
        AdRequest interactionRequest = new AdRequest.Builder()
                .adCode(codeId)
                .interactionType(adType)
                .build();
        ExpressAdCallback loader = null;

        // Both fields non-empty selects loadDrawAd, which is the branch the retry below always
        // takes because it fills both fields.
        if(!TextUtils.isEmpty(apkInstaller.getSource()) && !TextUtils.isEmpty(apkInstaller.getErrorChannel())){//直连广告
            loader =AdBridge.getInstance().loadDrawAd(interactionRequest, activity);
        }else{
            loader =AdBridge.getInstance().loadDrawAdLegacy(interactionRequest, activity);
        }

        if (null == loader) {
            if (null != callback) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // A null first argument is passed, so no container is given to the interstitial loader.
        loader.load(null, new ExpressAdCallback.InterstitialListener() {

            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                // Trace: the first attempt has an empty source, so its error sets both fields and
                // retries; the retry now has a source, so its error reaches the caller. No backup
                // flag is checked here.
                if(TextUtils.isEmpty(apkInstaller.getSource())){//非直连广告时改用备用渠道重新加载
                    apkInstaller.setSource("back_channel");
                    apkInstaller.setErrorChannel("error_channel");
                    loadInteractionInternal(activity, adType, apkInstaller, callback);
                }else{
                    if (null != callback) {
                        callback.onError(code, errMsg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (null != callback) {
                    callback.onDismiss();
                }
            }
        });
    }

    public static void loadVideoWithUnitDialog(Activity activity, int adType, String adCode, String preDes, int rewardNum, String rewardUnit, AdResponseCallback callback) {
        // Dialog type 1 shows a reward line built from preDes, rewardNum and rewardUnit.
        loadVideoWithDialog(activity, 1, adType, adCode, preDes, rewardNum, rewardUnit, null, null, callback);
    }

    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String text, String buttonText, AdResponseCallback callback) {
        // Dialog type 2 shows two text fields, text1 and text2, filled from text and buttonText.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text, buttonText, callback);
    }

    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDes,
                                            int rewardNum, String rewardUnit, String title,
                                            String buttonText, final AdResponseCallback callback) {
        if (null == activity) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The JSON always has adConfig and accountInfo; type 1 adds textInfo and type 2 adds text1
        // and text2, so any other type gets only the two common parts.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfigObj = new JsonObject();
        adConfigObj.addProperty("time", 3);
        adConfigObj.addProperty("adType", adType);
        adConfigObj.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfigObj);

        if (dialogType == 1) {
            JsonObject textObj = new JsonObject();
            textObj.addProperty("preDesc", preDes);
            textObj.addProperty("number", rewardNum);
            textObj.addProperty("unit", rewardUnit);
            jsonObject.add("textInfo", textObj);
        }

        if (dialogType == 2) {
            jsonObject.addProperty("text1", title);
            jsonObject.addProperty("text2", buttonText);
        }
        JsonObject coinObj = new JsonObject();
        int myCoin = UserViewModel.getInstance().getCoin();
        // The balance is divided by 10000 and shown with one decimal, e.g. 25000 coins gives
        // "25000≈2.5元"; Locale.ENGLISH keeps the decimal point a dot.
        coinObj.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", myCoin, myCoin / 10000f));
        jsonObject.add("accountInfo", coinObj);

        final ConfigSource configSource = AppFacade.createProvider();
        // Closing the dialog counts as success; any onResult message is logged and reported as
        // failure. The provider is reset in both cases.
        configSource.load(activity, dialogType, jsonObject.toString(), new ConfigSource.ConfigListener() {
            @Override
            public void onDialogClose() {
                configSource.reset();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String msg) {
                Log.w(TAG, "onDialogError:[" + "msg=" + msg + "]");
                configSource.reset();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    //按高度加载广告
    public static void loadFeedAdWithSize(Activity activity, int layoutId, ViewGroup container, int requestHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is passed; the width stays at its default.
        loadFeedAdWithPadding(activity, layoutId, container, 0, requestHeight, adCode, callback);
    }

    //按高度加载广告，requestHeight 为高度
    public static void loadFeedAdWithIndex(Activity activity, int layoutId, ViewGroup container, boolean isAction, int requestHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdInternal use its default width; isAction comes from the caller,
        // unlike loadFeedAdWithPadding, which always passes true.
        loadFeedAdInternal(activity, layoutId, container, isAction, 0, requestHeight, adCode, callback);
    }

    //默认尺寸加载广告
    public static void loadFeedAdDefault(Activity activity, int layoutId, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithPadding(activity, layoutId, container, 0, 0, adCode, callback);
    }

    //加载广告，requestWidth 为宽度、requestHeight 为高度，点击后移除广告
    public static void loadFeedAdWithPadding(Activity activity, int layoutId, ViewGroup container, int requestWidth, int requestHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // isAction is fixed to true, so callers that come through here, including
        // loadFeedAdWithSize and loadFeedAdDefault, have the container cleared on click.
        loadFeedAdInternal(activity, layoutId, container, true, requestWidth, requestHeight, adCode, callback);
    }

    //加载广告(动作实现)
    public static void loadFeedAdSimple(Activity activity, int layoutId, ViewGroup container, boolean isAction, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, layoutId, container, isAction, 0, 0, adCode, callback);
    }

    //加载广告(内部实现代码)，requestWidth 为宽度、requestHeight 为高度，不大于 0 时使用默认值
    public static void loadFeedAdInternal(Activity activity, int layoutId, ViewGroup container, boolean isAction, int requestWidth, int requestHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Returns without calling the callback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Same default as loadFeedAd: a 1080 px screen where dip2px(76) returns 228 gives 852.
        int width = requestWidth > 0 ? requestWidth : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76);
        // Height defaults to half the width. With a width of 852 px and requestHeight 0, the requested
        // size is 852 x 426.
        int height = requestHeight > 0 ? requestHeight : width / 2;

        String codeId = adCode;
        // An empty code falls back to the activity's simple class name, as in loadFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            codeId = activity.getClass().getSimpleName();
        }

        AdRequest.Builder build = new AdRequest.Builder()
                .adCode(codeId).adViewAcceptedSize(width, height)
                .userId(AppFacade.getMemberId());
        AdRequest request = build.build();

        final NativeAdLoader loader = AdBridge.getInstance().loadNativeAd(request, activity);
        // A missing loader reports error 404 with "no adloader" and returns.
        if (null == loader) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The listener is attached only inside the load completion; resetView below runs as soon
        // as load has been called, not after the ad appears.
        loader.load(() -> {

            loader.setListener(new NativeAdLoader.ResultListener() {

                @Override
                public <T> void onAdShow(T t) {
                    // A hidden container is made visible before binding, so the bound ad can be
                    // seen.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // Binding happens before onAdShow, so the callback sees a filled container;
                    // QfqNativeFeedCallback callers also receive the ad object itself.
                    nativeview.ExpressAd.bindNativeAd(activity, layoutId, container, (GMNativeAd) t, callback);
                    if (null != callback) {
                        callback.onAdShow();
                    }

                    if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(t);
                    }
                }

                @Override
                public void onAdClicked() {
                    // The container is cleared on click only when isAction is true, and the click
                    // is forwarded only to NativeAdCallback implementations.
                    if (isAction) {
                        container.removeAllViews();
                    }

                    if (callback instanceof NativeAdCallback) {
                        ((NativeAdCallback) callback).onAdClicked();
                    }


                }

                @Override
                public void onError(int error, String msg) {
                    // Load and show errors pass their code and message through unchanged, with no
                    // retry on this path.
                    if (null != callback) {
                        callback.onAdError(error, msg);
                    }
                }
            });
        });
        ScreenStatus.resetView(container);
    }

}
