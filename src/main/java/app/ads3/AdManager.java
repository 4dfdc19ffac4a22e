/*
 * Starts and configures the app's advertising and analytics SDKs behind a lazily created
 * singleton. The host calls init, which stores the Application and AdConfig2 once, registers a
 * close listener and starts a chain: a ServerClock callback, then an OAID lookup, then Sensors
 * analytics initialization, then a config POST. A successful config response is parsed into
 * adConfig, persisted to MMKV and preferences, and drives platform SDK setup (AnyThink plus
 * GroMore, or Pangle, GDT and Kuaishou), an optional vendor splash preload, a 30-minute refresh
 * timer and an announcement request. Pending AdCloseListener objects are told the outcome on the
 * main thread and then dropped. Fields such as adConfig, configJson and listeners are shared by
 * these callbacks, and only addListener and notifyCallbacks are synchronized.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.splash.error.VivoAdError;

import app.splash.request.AdProvider;

import app.splash.SplashAd;
import app.splash.SplashLoadListener;

import app.analytics.sensors.SensorsTracker;
import app.analytics.sensors.StateListener;

import app.ads2.AdConfig2;
import app.ads2.AdCloseListener;

import app.bytes.BytesHelper;

import app.popup.PopupManager;

import app.net.ApiClient;

import app.core.ContextHolder;

import ad.factory.ContextInitializer;
import ad.factory.GuideManager;
import ad.factory.ServerClock;
import ad.frequency.FrequencyControl;

import app.device2.AdConfigCache;
import privalix.DrawAd;
import app.device2.DeviceUtils;
import app.device2.GsonUtil;
import app.device2.HandlerTaskQueue;
import app.device2.LogUtil;
import app.device2.OaidHelper;
import app.device2.PrefsStore;

import ad.listener.AdBaseHandler;

import app.lifecycle2.ActivityTracker;
import app.announcement.AnnouncementActivity;
import ad.popup.LoadingViewFactory;
import app.sdk.ads.report.data.event.DeviceInfoBean;
import ad.config.model.MatchBean;
import ad.config.model.UserInfoResponse;
import ad.config.model.AdConfigBean;
import ad.config.model.AdMediaInfo;
import app.sdk.ads.net.error.RequestError;

/**
 * 广告SDK管理器
 */
public class AdManager {

    /**
     * Set by initSdk; until then getContext returns null and the SDK calls that take app receive
     * null.
     */
    private Application app;
    /**
     * Must be set before loadConfig, initTTSdk, initAnalytics and checkMatchSwitch run, because
     * they read it without a null check; the plain getters return null instead.
     */
    public AdConfig2 sdkConfig;
    /**
     * Guards initSdk, so repeated init calls keep the first Application and config.
     */
    private boolean initialized;
    /**
     * Filled lazily by getDeviceId and reused once it is not blank.
     */
    private String deviceId; // 设备标识

    /**
     * Model from the last response that parsed with status 0; replaced by handleConfigResponse,
     * handleConfigUpdate and handleRefreshResponse. While null, register restarts the startup
     * chain and initPlatforms reports failure.
     */
    private AdConfigBean.AdConfigModel adConfig;


    /**
     * Lazy copy of the stored config string. Later writes to MMKV do not update it, so after the
     * first non-blank read it keeps that value.
     */
    private String cachedConfig; // 缓存的配置

    /**
     * 保存待确认的广告开关标志
     */
    private void saveFlag(int adPopConfirm) {
        // Stores 0 when adPopConfirm is positive and 1 otherwise; e.g. 2 stores 0, while 0 or -1
        // stores 1.
        String key15 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(key15, adPopConfirm > 0 ? 0 : 1);
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two racing threads from
     * each creating an instance, and it depends on instance being volatile.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Raw text of the last accepted config response, set together with adConfig.
     */
    private String configJson;
    /**
     * Created in initSdk; getOaid returns null before that.
     */
    private OaidHelper oaidProvider;
    private static volatile AdManager instance;
    /**
     * Static, so it is shared by all callers; startLoad and register set it to true, and register
     * sets it to false when no config has arrived yet.
     */
    private static AtomicBoolean adReady = new AtomicBoolean(false);
    /**
     * First-wins flag for checkMatch: the response, the error and the 2-second timeout each call
     * getAndSet(true), so only the first of them calls the listener.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Makes requestAnnouncement run at most once per instance, even though both the response
     * handler and the error handler call it.
     */
    private boolean configRequested = false;
    private String cachedChannel; // 渠道缓存
    /**
     * Callbacks waiting for the init outcome; dispatchCallbacks removes each one after calling it.
     */
    private final List<AdCloseListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 判断广告是否准备就绪
     */
    public static AtomicBoolean isReady() {
        // Returns the shared AtomicBoolean itself, so callers can both read it and change it.
        return adReady;
    }

    /**
     * 获取应用上下文
     */
    public Context getContext() {
        return app;
    }

    private UserInfoResponse request;

    /**
     * 设置广告请求对象
     *
     * @param request 广告请求结果
     */
    public void setRequest(UserInfoResponse request) {
        this.request = request;
    }

    /**
     * 获取请求唯一标识
     *
     * @return 设备ID，如果未获取到则返回null
     */
    public String getRequestId() {
        // Returns the model id only when a request is set and the id is not blank. It assumes
        // getModel() is non-null whenever request is set.
        String userId = null;
        if (request != null) {
            if (!DeviceUtils.isBlank(request.getModel().getId())) {
                userId = request.getModel().getId();
            }
        }
        return userId;
    }

    /**
     * 获取用于Token的ID
     *
     * @return Token ID，如果未获取到则返回null
     */
    public String getToken2() {
        // Unlike getRequestId, this also checks getExt() for null, so a request without ext yields
        // null.
        String token = null;
        if (request != null && request.getExt() != null) {
            if (!DeviceUtils.isBlank(request.getExt().getToken())) {
                token = request.getExt().getToken();
            }
        }
        return token;
    }

    /**
     * 获取广告配置信息
     *
     * @return 广告配置对象
     */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 获取媒体广告配置
     *
     * @return 媒体广告配置，如果未就绪则返回null
     */
    public AdMediaInfo getMediaConfig() {
        // mediaReady is set only by loadMediaAd when the vendor splash conditions match, so this
        // returns null before that and on other devices.
        if (mediaReady && sdkConfig != null) {
            return sdkConfig.getMediaInfo();
        }
        return null;
    }

    public UserInfoResponse getRequest() {
        return request;
    }

    /**
     * 获取配置的原始JSON字符串
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * 获取穿山甲广告管理器
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 请求公告配置
     */
    private void requestAnnouncement() {
        // The flag is set before the request goes out, so a second call made while the first is
        // still pending also returns early.
        if (configRequested) {
            return;
        }
        configRequested = true;
        ApiClient.getInstance().requestConfig(this::openAnnouncement);
    }

    /**
     * 根据返回的数据打开公告页面
     */
    private void openAnnouncement(JSONObject object) {
        // A null response does nothing. A missing key or wrong type throws a JSONException, which
        // the catch swallows, so no activity is started.
        if (object == null) {
            return;
        }
        try {
            JSONObject data = object.getJSONObject(BytesHelper.combineBytes(new byte[]{-46, 38, -37, 44, -45}, new byte[]{}));
            // The int flag becomes a boolean extra: any nonzero value gives true, and 0 gives
            // false.
            int flag = data.getInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            String content = data.getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(app, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity is started from the Application context
            // rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), content);
            intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), flag != 0);
            app.startActivity(intent);
        } catch (Throwable e) {
            // Ignore
        }
    }

    /**
     * 在主线程初始化穿山甲SDK
     */
    private void initOnMainThread() {
        // Runs initTTSdk right away when already on the main looper; otherwise it posts it there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTTSdk();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(this::initTTSdk);
        }
    }

    /**
     * 初始化广点通SDK
     */
    private void initGdt() {
        // GDT is initialized only when DrawAd returns a non-blank id; its outcome is not reported
        // to listeners.
        String gdtAppId = DrawAd.getPlatformId(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        if (!GsonUtil.isBlank(gdtAppId)) {
            GDTAdSdk.init(app.getApplicationContext(), gdtAppId);
        }

    }

    /**
     * 初始化快手SDK
     */
    private void initKs() {
        // Same pattern as initGdt, with Kuaishou notifications enabled through
        // showNotification(true).
        String adId3 = DrawAd.getPlatformId(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        if (!GsonUtil.isBlank(adId3)) {
            KsAdSDK.init(app.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(adId3)
                            .showNotification(true)
                            .build());
        }

    }

    /**
     * 判断是否处于调试模式
     *
     * @return 如果处于调试模式返回true，否则返回false
     */
    public boolean isDebug() {
        // Defaults to true when no config has been set.
        return sdkConfig != null ? sdkConfig.isDebug() : true;
    }

    /**
     * initSdk runs only the first time, but each call adds the listener and calls
     * requestServerTime, so every init call restarts the OAID, analytics and config chain.
     */
    public void init(Application app, AdConfig2 config, AdCloseListener listener) {
        if (!initialized) {
            initSdk(app, config);
        }
        addListener(listener);
        requestServerTime();
    }

    /**
     * Replaces the config without touching initialized, so initSdk will not overwrite it later.
     */
    public void setSdkConfig(AdConfig2 adConfig) {
        this.sdkConfig = adConfig;
    }

    /**
     * 初始化SDK核心组件
     */
    public void initSdk(Application context, AdConfig2 config) {
        // Returns at once after the first call, so later Application and config arguments are
        // ignored.
        if (initialized) {
            return;
        }
        this.app = context;
        this.sdkConfig = config;
        this.oaidProvider = new OaidHelper();

        // MMKV must be initialized here before any MMKV.defaultMMKV() call elsewhere in this
        // class.
        MMKV.initialize(context);
        ContextHolder.getInstance().init(app);
        FrequencyControl.getInstance().init(app);

        // Set last, so the flag is only set once all three components have been initialized.
        initialized = true;
    }

    /**
     * 注册回调，就绪后获取OAID
     */
    private void requestServerTime() {
        // ServerClock calls requestOaid through this callback; that is the first step of the
        // startup chain.
        ServerClock.register(app, this::requestOaid);
    }

    /**
     * 获取OAID，完成后初始化统计SDK
     */
    private void requestOaid() {
        // Depends on oaidProvider from initSdk; once the OAID is ready, initAnalytics runs, which
        // in turn runs startLoad.
        oaidProvider.requestOaid(app, this::initAnalytics);
    }

    /**
     * Kept until reportClick releases it or setSplashListener finds the stored flag set.
     */
    private AdBaseHandler splashCallback;

    /**
     * 设置开屏广告监听器
     *
     * @param listener 开屏广告监听器
     */
    public void setSplashListener(AdBaseHandler listener) {
        String key0 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        // When the boolean stored under this key is true, the listener is released at once and not
        // kept; otherwise it replaces any listener already held.
        if (MMKV.defaultMMKV().decodeBool(key0)) {
            if (listener != null) {
                listener.onRelease();
            }
        } else {
            splashCallback = listener;
        }
    }

    /**
     * 注册广告关闭回调
     */
    public void register(AdCloseListener callback) {
        // The callback is added at most once; unlike addListener, this method is not synchronized.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        // Without a config the class is marked not ready and the startup chain starts again; the
        // listener is told the result when that chain finishes.
        if (AdManager.getInstance().getAdConfig() == null) {
            AdManager.adReady.set(false);
            requestServerTime();
            return;
        }
        // With a config already loaded, the platform SDKs are set up right away.
        AdManager.adReady.set(true);
        loadAdsIfNeeded();
    }

    /**
     * 添加监听器
     */
    private synchronized void addListener(AdCloseListener listener) {
        if (listener == null) {
            return;
        }

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

    }

    /**
     * 根据需要加载广告
     */
    private void loadAdsIfNeeded() {
        // On API level 25 or lower, on the target vendor and with turn == 0, listeners get success
        // without any SDK being set up; e.g. API 25 with turn 0 returns early, while turn 1 goes
        // on to initPlatforms.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isTargetVendor()
                && AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }

        // initPlatforms reports the outcome to listeners; loadMediaAd runs after it whatever that
        // outcome is.
        initPlatforms();
        loadMediaAd();
    }


    /**
     * 通知所有监听器加载结果
     */
    private synchronized void notifyCallbacks(boolean success, String message) {
        // Posting to the main Handler makes every listener run on the main thread, whichever
        // thread the SDK callback came from.
        mainHandler.post(() -> dispatchCallbacks(success, message));
    }

    /**
     * 分发回调给所有监听器
     */
    private void dispatchCallbacks(boolean success, String message) {
        // Each listener is called once and then removed, so later notifications reach only
        // listeners registered after this one.
        if (listeners.size() > 0) {
            Iterator<AdCloseListener> it = listeners.iterator();
            while (it.hasNext()) {
                AdCloseListener listener = it.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailure(message);
                }
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop.
                it.remove();
            }
        }
    }

    /**
     * 获取渠道名称
     */
    public String getChannelName() {
        // Returns null rather than an empty or blank name.
        return sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getChannelName()) ?
                sdkConfig.getChannelName() : null;
    }

    /**
     * 获取渠道信息
     */
    public String getChannel() {
        // A non-blank channel from the server config takes precedence over the one in the local
        // AdConfig2.
        if (adConfig != null && !DeviceUtils.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelName();
    }

    /**
     * 获取设备标识
     */
    public String getDeviceId() {
        // On an exception the current value is returned, which may still be blank; when app is
        // null, the id stays unset.
        if (DeviceUtils.isBlank(deviceId)) {
            try {
                if (app != null) {
                    // Only the assignment is locked, so two threads that both see a blank id may
                    // each compute it.
                    synchronized (this) {
                        deviceId = DeviceUtils.getDefaultId(app);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
        }
        return deviceId;
    }

    /**
     * 获取应用名称
     */
    public String getAppName() {
        return sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getAppName()) ?
                sdkConfig.getAppName() : null;
    }

    /**
     * 获取服务器地址
     */
    public String getServerUrl() {
        return sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getServerUrl()) ?
                sdkConfig.getServerUrl() : null;
    }

    /**
     * 获取SDK标识
     */
    public String getSdkTag() {
        // getPlatformName returns this same string.
        return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    }

    /**
     * 获取平台名称（即SDK标识），随设备信息与上报一起发送
     */
    public String getPlatformName() {
        return getSdkTag();
    }

    /**
     * 获取请求签名附加的渠道串（配置中的 salt）
     */
    public String getAdChannel() {
        // Returns the salt from AdConfig2, or null when there is no config.
        return sdkConfig != null ? sdkConfig.getSalt() : null;
    }


    /**
     * Created once by startPeriodicRefresh; the null check there keeps the refresh from being
     * scheduled twice.
     */
    private HandlerTaskQueue refreshTimer;

    /**
     * 初始化穿山甲SDK
     */
    private void initTTSdk() {
        // When no Pangle id is set, listeners get success without Pangle being initialized.
        String ttAppId = DrawAd.getPlatformId(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.isBlank(ttAppId)) {
            // Direct downloads are allowed on the WiFi and 3G network states; multi-process
            // support is on.
            TTAdConfig.Builder builder = new TTAdConfig.Builder()
                    .appId(ttAppId)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebug())
                    .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI,
                            TTAdConstant.NETWORK_STATE_3G)
                    .supportMultiProcess(true);

            // The controller is set on the built config and before TTAdSdk.init, so the SDK sees
            // these permission choices from the start.
            TTAdConfig config = builder.build();
            // 禁止SDK读取位置、设备状态、WiFi状态和AndroidId
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // The init result is forwarded to listeners: success as true, and a failure with its
            // message string.
            TTAdSdk.init(app, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int i, String s) {
                    notifyCallbacks(false, s);
                }
            });
        } else {
            notifyCallbacks(true, null);
        }
    }

    /**
     * 存储配置的JSON字符串
     * <p>
     * 如果当前没有缓存的配置，则从MMKV中读取。
     * </p>
     */
    public String getCachedConfig() {
        // Reads MMKV only while the cached value is blank; e.g. a stored empty string leads to a
        // fresh read on the next call.
        if (DeviceUtils.isBlank(cachedConfig)) {
            cachedConfig = MMKV.defaultMMKV().decodeString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        }
        return cachedConfig;
    }

    /**
     * 获取缓存的渠道信息
     */
    public String getCachedChannel() {
        if (DeviceUtils.isBlank(cachedChannel)) {
            cachedChannel = MMKV.defaultMMKV().decodeString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }

    /**
     * 获取应用ID，如果配置中没有则使用应用Key
     */
    public String getAppIdOrDefault() {
        // A positive appId is returned as decimal text (1024 gives "1024"); zero or a negative
        // value falls back to the app token.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getAppKey();
    }

    /**
     * 获取适配后的应用Key
     */
    public String getAppKey() {
        // Returns the app token from AdConfig2, or null when it is blank.
        return sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getAppToken()) ?
                sdkConfig.getAppToken() : null;
    }

    /**
     * 初始化广告依赖的SDK
     */
    private void initPlatforms() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        if (config == null) {
            // Without a config, listeners get a failure with a fixed message.
            notifyCallbacks(false, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
        // 未配置平台时直接视为成功
        if (platforms == null || platforms.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }
        // 初始化AnyThink SDK
        for (AdConfigBean.PlatformBean platform : platforms) {
            if (BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAtSdk(config, platform.getId(), platform.getAppKey());
                break;
            }
        }
        // 初始化Gromore
        String gmAppId = DrawAd.getPlatformId(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        // With a GroMore id, success is reported only when the config callback fires; the callback
        // unregisters itself so it runs once, and the early return skips Pangle, GDT and Kuaishou.
        if (!TextUtils.isEmpty(gmAppId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(app.getApplicationContext(), sdkConfig.getAppName(), gmAppId, true);
            return;
        }
        // Without GroMore, Pangle decides the reported outcome, while GDT and Kuaishou start after
        // it and report nothing.
        initOnMainThread();
        // 初始化广点通SDK
        initGdt();
        // 初始化快手SDK
        initKs();
    }

    /**
     * 初始化AnyThink SDK
     *
     * @param config   广告配置
     * @param appId    应用ID
     * @param appToken 应用令牌
     */
    private void initAtSdk(AdConfigBean.AdConfigModel config, String appId, String appToken) {
        // Copies the dimensions with non-empty values into the AnyThink custom map; e.g. {a:"x",
        // b:""} gives {a:"x"}, and an empty result skips initCustomMap.
        try {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null && !dimensions.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // If building or setting the custom map throws, AnyThink is still checked and
            // initialized, just without custom values.
            ATSDK.integrationChecking(app);
            ATSDK.init(app, appId, appToken);
            return;
        }
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appToken);
    }

    /**
     * 上报点击，满足条件时释放开屏监听器
     *
     * @param source  来源
     * @param bizCode 业务码
     */
    public void reportClick(String source, int bizCode) {
        // Returns unless there is a config, a held splash callback, and the callback accepts the
        // source.
        if (adConfig == null || splashCallback == null || splashCallback.checkKey(source) != true) {
            return;
        }
        String key1 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        // When this stored flag is already true, the method returns early.
        if (MMKV.defaultMMKV().decodeBool(key1)) {
            return;
        }
        // The callback must also accept the config's platform string before the dimension check
        // below.
        if (splashCallback.checkKeyAlt(adConfig.getPlatform_str()) != true) {
            return;
        }
        Map<String, String> dim = adConfig.getDimension();
        // The release happens only when the dimension map holds the expected key with the expected
        // value.
        if (dim != null && dim.containsKey(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
                && BytesHelper.combineBytes(new byte[]{}, new byte[]{})
                .equals(dim.get(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))) {
            JSONObject params = new JSONObject();
            try {
                params.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), source);
                params.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), bizCode);
            } catch (Exception e) {
                // Ignore
            }
            // Tracks the event with source and bizCode, stores a true flag, then releases the
            // callback and clears it, so this path releases it only once.
            SensorsTracker.trackEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), params);
            String key2 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            MMKV.defaultMMKV().encode(key2, true);
            splashCallback.onRelease();
            splashCallback = null;
        }
    }

    /**
     * 加载媒体广告
     */
    private void loadMediaAd() {
        // Requires AdConfig2 with media info; otherwise nothing is preloaded and mediaReady stays
        // false.
        if (sdkConfig == null) {
            return;
        }
        AdMediaInfo mediaInfo = sdkConfig.getMediaInfo();
        if (mediaInfo == null) {
            return;
        }
        String mediaChannel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        String manufacturer = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        // All three must hold: the manufacturer matches (ignoring case), the media channel equals
        // getChannel(), and the media id is not empty.
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(mediaChannel, getChannel())
                && !TextUtils.isEmpty(mediaId)
        ) {
            // Set before loading, so getMediaConfig returns the media info even if the splash load
            // then fails.
            mediaReady = true;
            AdProvider mediaRequest = new AdProvider.Builder()
                    .setMediaId(mediaInfo.getMediaId())
                    .setAutoLoad(true)
                    .build();
            // 加载预设开屏广告
            SplashAd.getInstance().loadSplash(app, mediaRequest, new SplashLoadListener() {
                @Override
                public void onError(@NonNull VivoAdError error) {
                    // Both callbacks only log, so a failed or closed preload changes no state
                    // here.
                    LogUtil.verbose(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                            BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + error);
                }

                @Override
                public void onClosed() {
                    LogUtil.verbose(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                            BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 获取OAID
     *
     * @return 返回当前设备的OAID
     */
    public String getOaid() {
        // Null before initSdk has created the provider.
        return oaidProvider != null ? oaidProvider.getOaid() : null;
    }

    /**
     * 加载广告配置
     *
     * @param oaid 设备的OAID
     */
    public void loadConfig(String oaid) {
        // AdConfig2 must be set, because its extra data is copied in without a null check; a blank
        // OAID is left out of the request.
        DeviceInfoBean request = new DeviceInfoBean();
        request.setExt(sdkConfig.getExtra());
        if (!DeviceUtils.isBlank(oaid)) {
            request.setOaid(oaid);
        }
        // The activity tracker and context initializer start before the POST, so they are ready by
        // the time the response is handled.
        ActivityTracker.getInstance().init(app);
        ContextInitializer.init(app);
        ApiClient.getInstance().postModel(request,
                this::handleConfigResponse,
                this::handleRequestError);
    }

    /**
     * 处理配置响应
     */
    private void handleConfigResponse(JSONObject response) {
        // A response is accepted only if it parses, its model is non-null and its status is 0.
        AdConfigBean payload = GsonUtil.fromJson(response.toString(), AdConfigBean.class);
        if (payload != null && payload.getModel() != null && payload.getStatus() == 0) {
            configJson = response.toString();
            adConfig = payload.getModel();

            // 保存turn配置
            PrefsStore.putPrefInt(app, BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    payload.getModel().getTurn());

            // 保存adTurn配置
            PrefsStore.putPrefInt(app, BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    payload.getModel().getAdTurn());
            // Only this first-load path stores the pop-confirm flag; the update and refresh
            // handlers do not.
            saveFlag(payload.getModel().getAdPopConfirm());

            MMKV.defaultMMKV().encode(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), response.toString());
            AdConfigCache.saveAdConfig(payload.getModel());

            // Platform SDK setup runs first; the refresh timer guards itself, so it is scheduled
            // once.
            loadAdsIfNeeded();
            PopupManager.setViewFactory(new LoadingViewFactory());
            SensorsTracker.start();
            startPeriodicRefresh();
            GuideManager.getInstance().init(app);
        } else {
            // On rejection the raw response is posted to an error path, and then listeners get a
            // failure.
            try {
                JSONObject errorData = new JSONObject();
                errorData.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                errorData.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                        errorData, null, null);
            } catch (Exception e) {
                // Ignore
            }
            notifyCallbacks(false, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        }
        // Runs on both branches and also after request errors; configRequested keeps it to a
        // single request.
        requestAnnouncement();
    }

    /**
     * 处理请求错误
     */
    private void handleRequestError(RequestError error) {
        // Response bytes are attached when a network response exists, and the message is added
        // after a fixed prefix.
        try {
            JSONObject errorData = new JSONObject();
            String errorMsg = error.getMessage();
            if (error.networkResponse != null) {
                errorData.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), error.networkResponse.data);
            }
            errorData.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + errorMsg);
            ApiClient.getInstance().postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    errorData, null, null);
        } catch (Exception e) {
            // Ignore
        }
        // Listeners get the error message, which may be null.
        notifyCallbacks(false, error.getMessage());
        requestAnnouncement();
    }

    /**
     * Set only by loadMediaAd; read by getMediaConfig.
     */
    private boolean mediaReady;
    /**
     * Lets refreshConfig skip its first run.
     */
    private boolean firstLaunch = true;

    /**
     * OAID已就绪
     */
    private void initAnalytics(String oaid) {
        // 初始化神策SDK
        SensorsTracker.initSdk(app,
                sdkConfig.isDebug(),
                sdkConfig.getAppToken(),
                this::startLoad);
    }

    private void startLoad() {
        // Marks the class ready before the config request has even been sent.
        adReady.set(true);
        loadConfig(getOaid());
    }

    /**
     * 定时刷新配置
     */
    private void startPeriodicRefresh() {
        // 1800000 ms is 30 minutes; refreshConfig ignores its first invocation through
        // firstLaunch.
        if (refreshTimer == null) {
            refreshTimer = new HandlerTaskQueue(new Handler(Looper.getMainLooper()));
            refreshTimer.post(this::refreshConfig, 1800000L, true); // 30分钟
        }
    }

    /**
     * 请求新配置，首次触发时跳过
     */
    private void refreshConfig() {
        // The first invocation only clears the flag, and later invocations send the request.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        // Errors are ignored; an accepted reply only replaces the stored config and does not set
        // up the SDKs again.
        DeviceInfoBean request = new DeviceInfoBean();
        if (!DeviceUtils.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }
        ApiClient.getInstance().postModel(request,
                this::handleRefreshResponse, error -> {
                });
    }

    /**
     * 处理配置更新响应
     */
    private void handleConfigUpdate(JSONObject response) {
        // Same acceptance rule as the first load, but it skips saveFlag and the one-time setup,
        // and it calls loadAdsIfNeeded, so platform SDK setup runs again.
        AdConfigBean payload = GsonUtil.fromJson(response.toString(), AdConfigBean.class);
        if (payload == null || payload.getModel() == null || payload.getStatus() != 0) return;

        configJson = response.toString();
        adConfig = payload.getModel();

        // 保存turn配置
        PrefsStore.putPrefInt(app, BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                payload.getModel().getTurn());
        // 保存adTurn配置
        PrefsStore.putPrefInt(app, BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                payload.getModel().getAdTurn());

        MMKV.defaultMMKV().encode(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), response.toString());
        AdConfigCache.saveAdConfig(payload.getModel());

        loadAdsIfNeeded();
    }

    /**
     * 请求新OAID
     */
    public void requestOaidConfig(boolean oaid_status) {
        // A false status does nothing; otherwise the config is fetched again with the current
        // OAID.
        if (!oaid_status) return;
        DeviceInfoBean request = new DeviceInfoBean();
        if (!DeviceUtils.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }
        ApiClient.getInstance().postModel(request,
                this::handleConfigUpdate, error -> {
                });
    }

    /**
     * 处理刷新响应
     */
    private void handleRefreshResponse(JSONObject response) {
        // Stores the new config only, leaving SDKs and listeners as they are.
        AdConfigBean payload = GsonUtil.fromJson(response.toString(), AdConfigBean.class);
        if (payload == null || payload.getModel() == null || payload.getStatus() != 0) return;

        configJson = response.toString();
        adConfig = payload.getModel();

        // 保存turn配置
        PrefsStore.putPrefInt(app, BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                payload.getModel().getTurn());

        // 保存adTurn配置
        PrefsStore.putPrefInt(app, BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                payload.getModel().getAdTurn());

        MMKV.defaultMMKV().encode(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), response.toString());
        AdConfigCache.saveAdConfig(payload.getModel());
    }

    /**
     * 请求匹配结果，2秒内无响应则按匹配处理
     */
    private void checkMatch(final StateListener listener) {
        // Resets the shared flag, then races the reply, the error and a 2-second timeout. E.g. a
        // reply at 500 ms with isMatch false calls onChanged(false) and the timeout then does
        // nothing; with no reply by 2000 ms, onChanged(true) fires and a late reply is ignored.
        matchChecked.set(false);
        ApiClient.getInstance().getUrl(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), object -> {
            if (matchChecked.getAndSet(true)) return;
            MatchBean response = GsonUtil.fromJson(object.toString(), MatchBean.class);
            // A reply that fails to parse, or has no model, counts as a match.
            boolean requestOpenAd = response == null || response.getModel() == null || response.getModel().isMatch();
            listener.onChanged(requestOpenAd);
        }, error -> {
            if (matchChecked.getAndSet(true)) return;
            listener.onChanged(true);
        });
        mainHandler.postDelayed(() -> {
            if (!matchChecked.getAndSet(true)) {
                listener.onChanged(true);
            }
        }, 2000L);
    }

    /**
     * 判断是否满足广告上报渠道
     */
    public void checkMatchSwitch(final StateListener listener) {
        AdConfig2 config = sdkConfig;
        // With no slot ids, the listener gets true without any network call.
        if (config.getSlotIds() == null || config.getSlotIds().size() <= 0) {
            listener.onChanged(true);
            return;
        }
        List<String> slotIds = config.getSlotIds();
        String channelName = getChannelName();
        // Checks whether the channel name appears in the slot id list; e.g. slot ids ["a","b"]
        // with channel "b" runs checkMatch, and channel "c" gets true at once.
        boolean channelValid = slotIds.contains(channelName);

        if (channelValid) {
            checkMatch(listener);
        } else {
            listener.onChanged(true);
        }
    }
}
