/*
 * Keeps one process-wide instance that drives SDK start, login and WeChat binding in the main
 * process. init fills in the AdConfig2 (title, channel, app id and key from manifest meta-data)
 * and builds the listener that AdBridge calls when its own start ends, so init has to run before
 * initSdk or initSdkIfAllowed, which throw without it. That listener's success path starts an
 * automatic WeChat login or a direct login, and login, autoLoginWeChat and setLoginFailed all end
 * in notifyInitResult. notifyInitResult records initResult and passes the outcome to the
 * ReportListener list that addCallback fills. readyLiveData follows the process going to
 * foreground and background, and the members near the end forward to the core methods under the
 * names callers use.
 */
package com.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.data.entity.ApiResponse;
import sdk.core.feature.splash.SplashManager;
import sdk.core.feature.splash.PrivacyActivity;
import com.sdk.core.R;
import app.main.data.net.HttpRequest;
import com.app.sdk.loader.EventReporter;
import com.app.sdk.loader.ConfigLoaderImpl;
import com.app.sdk.loader.AdLoaderImpl;
import app.network.QfqNetworkServiceImpl;
import com.sdk.core.loader.StatisticsImpl;
import com.sdk.core.loader.DataLoaderImpl;

import app.util2.AppUtils;
import app.util2.ToastUtil;

import app.analytics.sensors.SensorsTracker;
import app.analytics.sensors.ServiceLocator;
import app.analytics.sensors.AppFacade;

import app.config.ActionCallback;
import app.config.ReportListener;
import app.config.AdConfig2;

import app.ads2.AdManager;
import app.ads2.AdBridge;
import app.ads2.AdCloseListener;
import app.ads2.AdSdkConfig;

import app.intent.IntentHandler;

import app.config4.ApiUrls;
import app.config4.UserInfo;
import app.config4.UserViewModel;

import app.share.LoginStatus;

import app.config.AppConfigHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.model.AppConfig;

/**
 * SDK 管理类，sdk 环境初始化、生命周期管理，登录管理等
 */
public class SdkManager {

    private static final String TAG = "mtwdgcko0";

    /**
     * Created eagerly when the class loads; with the private constructor this is the only
     * instance.
     */
    private final static SdkManager INSTANCE = new SdkManager();
    /**
     * Static and shared: true after the process comes to the foreground, false after it goes to
     * the background, and null until the first ON_START, which isReady counts as false.
     */
    private final static MutableLiveData<Boolean> readyLiveData = new MutableLiveData<>();
    /**
     * Listeners still waiting for a start or login outcome; addCallback adds them and
     * notifyInitResult empties the list only after a success.
     */
    private final List<ReportListener> callbacks = new ArrayList<>();

    private IntentHandler intentHandler;

    private ActionCallback actionCallback;

    /**
     * Built in init and handed to AdBridge by initSdk and initSdkIfAllowed; while it is null those
     * two methods throw.
     */
    private AdCloseListener initListener;

    /**
     * Three states: null means no outcome yet (also after resetState, logout or a new start), TRUE
     * a success, FALSE a failure. isInitialized is true only for TRUE.
     */
    private Boolean initResult = null;

    /**
     * Set from the privacy confirmation, or forced to true by initSdkIfAllowed, which then refuses
     * to run a second time.
     */
    private boolean permissionGranted;

    private AdConfig2 config;
    // 登录状态：0 初始状态，1 本地没有openId，3 登录失败，4 已发起登录
    private byte loginState = 0;

    /**
     * Counts retries of the WeChat bind request: bindWeChatInfo retries once while it is 0. Only
     * resetState and logout set it back to 0.
     */
    private int retryCount = 0;

    private boolean initialized = false;

    /**
     * App ids for which checkAutoLogin logs in directly instead of using a stored openId. Entries
     * are only added, and resetState leaves them in place.
     */
    private Set<String> whiteList = new HashSet<>();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    private SdkManager() {
    }

    /**
     * The observer is on the process lifecycle, so moving between activities does not flip the
     * flag, only the whole app leaving or entering the foreground. Each call adds one more
     * observer.
     */
    private void registerAppLifecycle() {
        // 应用切换前后台时更新状态
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                readyLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                readyLiveData.setValue(true);
            }
        });
    }

    /**
     * Statistics and event reporting are set up before the main-process check, so other processes
     * can report too; everything after it runs only in the main process. A null config throws
     * IllegalArgumentException there.
     */
    public void init(Application application, AdConfig2 config) {
        // 初始化统计
        QfqStatistics.init(new StatisticsImpl());
        // 上报事件
        QfqReportEvent.init(new EventReporter());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears the waiting callbacks, result, login state and handlers before the new config is
        // stored, so a repeated init starts from scratch.
        resetState();
        // 注册应用生命周期观察者
        registerAppLifecycle();

        this.config = config;

        // A null or empty title falls back to the app_name string resource.
        if (TextUtils.isEmpty(this.config.getTitle())) {
            this.config.setTitle(application.getString(R.string.app_name));
        }
        // 设置渠道号
        this.config.setDeviceId(getChannel(application));
        // 再次对appId赋予一次值
        String metaAppId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        // The manifest value replaces the channel id only when it is non-empty; otherwise the
        // value already in config stays.
        if (!TextUtils.isEmpty(metaAppId)) {
            this.config.setChannelId(metaAppId);
        }
        // 再次对appKey赋予一次值
        String metaAppKey = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        // Same rule for the app key: an empty manifest value leaves the configured key unchanged.
        if (!TextUtils.isEmpty(metaAppKey)) {
            this.config.setAppKey(metaAppKey);
        }
        // When actionCallback is set it replaces the whole login choice. Otherwise the config and
        // ServiceLocator pick between checkAutoLogin and a direct login, and initWeChat runs on
        // both paths, right after login has been started but possibly before it finishes.
        initListener = new AdCloseListener() {
            @Override
            public void onSuccess() {
                getTag();
                if (actionCallback != null) {
                    actionCallback.onTrigger();
                } else {
                    // For example, isShowBanner true, isAppOpen false and isRepeatable true gives
                    // false, so a direct login follows; with isRepeatable false the same values
                    // give true and checkAutoLogin runs.
                    if (SdkManager.this.config.isShowBanner()
                            && (ServiceLocator.getListener().isAppOpen() || !SdkManager.this.config.isRepeatable())) {
                        checkAutoLogin(application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        SdkManager.getInstance().login(application, null);
                    }
                }
                initWeChat(application);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Start failed: login state goes back to 0 and the callbacks stay registered,
                // because notifyInitResult clears them only on success.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                // sdk初始化失败，则回调失败结果即可
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // 检查权限
        permissionGranted = checkPrivacy(application);
        String initMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Leaves config, initListener and whiteList untouched; callers set those separately.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        intentHandler = null;
        actionCallback = null;
    }

    /**
     * Compares each whitelisted entry with AppFacade.getAppId(). A match logs in with a null
     * openId; no match, or an empty set, goes to autoLoginWeChat, which needs an openId saved
     * earlier.
     */
    private void checkAutoLogin(Context context) {
        boolean matched = false;
        if (whiteList.size() != 0) {
            for (String channel : whiteList) {
                if (channel.equals(AppFacade.getAppId())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            // 直接登录
            login(context, null);
        } else {
            // 微信信息登录处理
            autoLoginWeChat(context);
        }
    }


    /**
     * 检查权限
     */
    private static boolean checkPrivacy(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }


    /**
     * 获取渠道号，友盟渠道为 "0" 时尝试使用 HumeSDK 的渠道
     */
    private static String getChannel(Context context) {
        // For example, a UMENG_CHANNEL of "0" with HumeSDK returning "abc" gives "abc", while an
        // empty HumeSDK value keeps "0". A null result from getUmengChannel is returned as null.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 获取友盟meta信息
     */
    private static String getUmengChannel(Context context) {
        String channel;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null". A missing package or null
            // metaData lands in the catch, which returns null.
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public static LiveData<Boolean> getReadyState() {
        return readyLiveData;
    }

    /**
     * Gives out the same object as getReadyState but as a raw, writable MutableLiveData, so a
     * caller can set the ready flag itself.
     */
    public static MutableLiveData getReadyLiveData() {
        return readyLiveData;
    }

    public static boolean isReady() {
        Boolean value = getReadyState().getValue();
        return value != null && value;
    }

    /**
     * Each callback gets onMessage and then onResult; after a successful login the message is
     * null. After a failure the list is kept, so a later retry reaches the same callbacks again.
     * After a success it is cleared, so each callback hears about success only once.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        String resultMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // 所有的回调都执行一次
        for (ReportListener callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * The openId is overwritten with an empty string rather than removed, so the next
     * autoLoginWeChat takes its no-openId branch. closeAccount false leaves any earlier
     * close-account flag as it was. initResult goes back to null, so new addCallback callers wait
     * for the next result before the default splash starts.
     */
    public void logout(Context context, boolean closeAccount) {
        // 清除保存的openID
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // quit account
        if (closeAccount) {
            // 保存退出时是否有注销
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // 退出登录需要恢复登录状态可以再次登录
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * 当前状态是否在登录中
     */
    public boolean isLoginPending() {
        // True only for states 1, 2 and 3; 0 and the 4 that login sets do not count.
        return loginState == 1
                || loginState == 2
                || loginState == 3;
    }

    /**
     * 设置微信登录失败
     */
    public void setLoginFailed(String msg) {
        // Sets state 3 and reports the failure; waiting callbacks stay registered for a later
        // attempt.
        loginState = 3;
        notifyInitResult(false, msg);
    }

    public void setIntentHandler(IntentHandler intentHandler) {
        this.intentHandler = intentHandler;
    }

    public IntentHandler getIntentHandler() {
        return intentHandler;
    }

    /**
     * Checks run in this order: main process only, no repeat once permission is set, init must
     * have built initListener or an IllegalArgumentException follows, and a blocked state returns
     * without setting the flag, so a later call can still succeed. Only then is initListener
     * passed on as the close listener.
     */
    public void initSdkIfAllowed(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            // 只主进程初始化sdk
            return;
        }
        if (permissionGranted) {
            // 已经同意过权限，不再重复处理
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        // 被阻断时不初始化
        if (ServiceLocator.getListener().isBlocked()) {
            return;
        }
        permissionGranted = true;
        // Dropping the old result makes isInitialized false and makes new callbacks wait for the
        // restarted SDK.
        initResult = null;
        // 重新启动sdk初始化
        AdBridge.setCloseListener(initListener);
    }

    /**
     * Skips work once a start has succeeded. It reads the privacy confirmation again, and when it
     * is missing nothing starts; initSdkIfAllowed is the later path after consent.
     */
    public void initSdk(Application context) {
        if (!AppUtils.isMainProcess(context)) {
            // 只主进程初始化sdk
            return;
        }
        if (isInitialized()) {
            return;
        }
        permissionGranted = checkPrivacy(context);
        new StringBuilder().append("initSdk permissionFlag:").append(permissionGranted ? "开始sdk初始化" : "隐私协议").toString();
        if (permissionGranted) {
            if (this.config == null || initListener == null) {
                throw new IllegalArgumentException();
            }
            AdSdkConfig.Builder configBuilder = new AdSdkConfig.Builder();
            AdConfig2 config = this.config;
            // Channel and device id come from config's resolve methods, not the raw setters init
            // used; the SDK version string is fixed here.
            AdSdkConfig.Builder channelBuilder = configBuilder.channel(config.resolveChannelId()).title(config.getTitle()).deviceId(config.resolveDeviceId()).sdkVersion("5.5.7");
            AdSdkConfig.Builder appBuilder = channelBuilder.packageName(context.getPackageName()).appKey(config.getAppKey()).visible(config.isVisible()).autoClose(config.isAutoClose());
            AdSdkConfig finalConfig = appBuilder.listener(config.getListener())
                    .allowedChannels(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();
            // Cleared before the start, so callbacks added while it runs wait instead of getting
            // an old outcome.
            initResult = null;
            AdBridge.initAdSdk(context, finalConfig, initListener);
        }
    }

    /**
     * openId is null for a direct login and the saved openId for auto-login; the request carries
     * an empty JSON object as extra data.
     */
    public void login(Context context, String openId) {
        loginState = 4;

        JSONObject jsonObject = new JSONObject();
        AdBridge.getManager().send(openId, jsonObject, new AdManager.ProviderListener() {
            @Override
            public void onSuccess(ad.config.model.UserInfo loginModel, String userInfoString) {
                SensorsTracker.trackDeviceProfile(false);
                // A null response or model is not stored and is treated below as a user with no
                // WeChat binding.
                ApiResponse<app.config4.UserInfo> userResponse = QfqStringUtil.fromJson(userInfoString, new TypeToken<ApiResponse<app.config4.UserInfo>>() {
                }.getType());
                // The user just logged in is stored first, so the bind check reads this account.
                if (userResponse != null && userResponse.model != null) {
                    UserViewModel.getInstance().setUserInfo(userResponse.model);
                }
                // Bound users are marked logged in. Unbound users get a bind attempt only when
                // isShowBanner is true; otherwise LoginStatus is left unchanged.
                if (userResponse != null && userResponse.model != null && userResponse.model.isWechatBound()) {
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    if (config.isShowBanner()) {
                        bindWeChatInfo(context);
                    }
                }

                getTag();
                String loginMessage = "登录成功 loggingIn:" + "[userInfoStr=" + userInfoString + "]";

                // 每次登录成功后，都要重新获取用户信息
                fetchUserInfo(context);

                // The SDK info is published before notifyInitResult, so callbacks told of success
                // can already read it.
                SdkManager.getInstance().reportSdkInfo();

                notifyInitResult(true, null);
            }

            @Override
            public void onFail(String errorMsg) {
                // A failed login leaves loginState at 4 and keeps the callbacks registered.
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 将 SDK 信息同步给公共组件并保存
     */
    private void reportSdkInfo() {
        // An existing shared info object is updated in place, and a full new object is then built
        // and published either way.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveDeviceId());
            sdkInfo.setTurn(AppFacade.getTurn());
            sdkInfo.setAdTurn(AppFacade.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getListener().isAppOpen());
            sdkInfo.setMemberId(AppFacade.getMemberId());
            sdkInfo.setCsjId(AppFacade.getCsjId());
            sdkInfo.setAdPopConfirm(AppFacade.isAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isVisible());
        info.setAppId(config.resolveChannelId());
        info.setAppName(config.getTitle());
        info.setAppChannel(config.resolveDeviceId());
        info.setTurn(AppFacade.getTurn());
        info.setAdTurn(AppFacade.getAdTurn());
        info.setAppOpen(ServiceLocator.getListener().isAppOpen());
        info.setMemberId(AppFacade.getMemberId());
        info.setCsjId(AppFacade.getCsjId());
        info.setLogEnabled(config.isRequireLogin());
        // Custom config entries are written before getExtras, so the published map includes
        // teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isTeenagerMode());
        config.putExtra("deviceId", AppFacade.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new QfqNetworkServiceImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AppFacade.isAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Stored as JSON under the same MMKV key on every call, replacing the previous value.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(Context context) {
        // Works from the WeChat detail JSON saved earlier and a saved flag that records a past
        // successful bind.
        String wxDetailStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // 已经绑定成功过，则不再请求
        if (bindSuccess && !TextUtils.isEmpty(wxDetailStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wxDetailStr)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        // An unparsable string leaves wxDetail null, and the user is then marked logged out below.
        JSONObject wxDetail = null;
        try {
            wxDetail = new JSONObject(wxDetailStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (wxDetail == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        // Kept before the request so both callbacks update the cached user with the values that
        // were sent. optString gives "" for a missing key and optInt gives 0 for sex.
        String headimgurl = wxDetail.optString("headimgurl");
        String nickname = wxDetail.optString("nickname");

        HttpRequest.newPostUrl(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxDetail.optString("openid"))
                .addParam("unionId", wxDetail.optString("unionid"))
                .addParam("nickname", wxDetail.optString("nickname"))
                .addParam("sex", wxDetail.optInt("sex"))
                .addParam("province", wxDetail.optString("province"))
                .addParam("city", wxDetail.optString("city"))
                .addParam("headImgUrl", wxDetail.optString("headimgurl"))
                .addParam("country", wxDetail.optString("country"))
                .addParam("language", wxDetail.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // On success the flag is saved, the cached user is updated, fresh user
                        // info is requested and the user is marked logged in.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        SdkManager.getInstance().updateWechatInfo(headimgurl, nickname);

                        SdkManager.getInstance().fetchUserInfo(context);
                        LoginStatus.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);

                        // An exact match on this server message is treated like a success; any
                        // other wording goes to the retry path.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            SdkManager.getInstance().updateWechatInfo(headimgurl, nickname);

                            LoginStatus.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        } else {
                            // The first failure increments retryCount and calls bindWeChatInfo
                            // again, which re-reads preferences; later failures show a toast and
                            // mark the user logged out. Success does not reset the count.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, errorMsg);
                                LoginStatus.getInstance().setLoggedIn(false);

                            }
                        }

                        getTag();
                        String errorMessage = "bindWechatInfoError memberId:" + AppFacade.getMemberId() + " error:" + errorMsg;
                        // Sent for every failure, including the already-bound case and the first
                        // failure before the retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppFacade.getMemberId() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * Changes the cached UserInfo in place; does nothing when no user is cached.
     */
    private void updateWechatInfo(String headimgurl, String nickname) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechatBinded = 1;
            UserViewModel.getInstance().getUserInfo().icon = headimgurl;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 微信自动登录
     */
    public void autoLoginWeChat(Context context) {
        // 通过本地保存的openID进行登陆
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // Missing or empty (logout writes an empty string): state 1 and a failure result, with
        // callbacks kept. Otherwise the stored openId is used to log in.
        if (TextUtils.isEmpty(wxOpenId)) {
            // 本地没有openId的登录状态
            loginState = 1;
            // 回调本地没有openId的失败结果
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            // 进行登陆操作
            SdkManager.getInstance().login(context, wxOpenId);
        }
    }

    /**
     * 获取微信 AppID
     */
    public String getWeChatAppId(Context context) {
        // config's posterUrl field holds the WeChat app id. When it is empty, the id is read from
        // the app config and written back so later calls skip the lookup; with no app config the
        // empty value is returned.
        String weChatAppId = config.getPosterUrl();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig adConfig = AppConfigHolder.getInstance().getAdConfig();
            if (adConfig != null) {
                weChatAppId = adConfig.getWeChatAppID();
                config.setPosterUrl(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * 有微信 AppID 时，注册打开微信小程序的处理
     */
    private static void initWeChat(Context context) {
        // Registers the handler only when a WeChat app id is known; each launch creates a new API
        // object for that id.
        AdManager adManager = AdBridge.getManager();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String initMessage = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adManager.showSplash((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 正式版小程序
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Runs only when isSkipEnabled is true and a user is cached, and only for a new member with no
     * share code. The code is read from the clipboard, and a failed request changes nothing.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (!config.isSkipEnabled() || userInfo == null) {
            return;
        }
        if (userInfo.isNewMember) {
            String userShareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(userShareCode)) {
                String shareCode = AppUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.newPostUrl(ApiUrls.getWebBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject model) {
                                    super.onSuccess(model);
                                    // Writes to the UserInfo the view model holds when the
                                    // response arrives, which may not be the object checked above.
                                    UserViewModel.getInstance().getUserInfo().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // A non-null response replaces the cached user; a null response keeps the old one.
        HttpRequest.newGetUrl(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<app.config4.UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserViewModel.getInstance().setUserInfo(userInfo);

                        }
                    }
                });
    }

    public void addCallback(ReportListener callback) {
        // If initResult is TRUE the callback gets onResult(true) and is not stored. If it is FALSE
        // the callback gets onResult(false) at once and is also stored, so it hears the next
        // outcome. If it is null the callback is only stored. contains uses equals, so a callback
        // already waiting is not added twice.
        if (initResult != null) {
            // 初始化过了直接回调结果给业务
            callback.onResult(isInitialized());
            if (isInitialized()) {
                // 已经初始化，则需要返回初始化的结果
                return;
            }
        }
        // 没有初始化说明没有结果，则需要等待初始化结果返回给回调即可
        if (!callbacks.contains(callback)) {
            String addMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 设置当前账号登录状态
     */
    public void setLoginState(byte loginFlag) {
        // Stores the value as given, with no range check.
        loginState = loginFlag;
    }

    /**
     * 返回当前账号登录状态
     */
    public byte getLoginState() {
        return loginState;
    }

    /**
     * 是否已经初始化完毕
     */
    public boolean isInitialized() {
        return initResult != null && initResult;
    }

    public void setActionCallback(ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }


    public void addWhiteList(Set<String> whiteList) {
        this.whiteList.addAll(whiteList);

    }

    /**
     * 清除微信登录的数据
     */
    public void clearWeChatInfo(Context context) {
        // Afterwards autoLoginWeChat takes its no-openId branch and bindWeChatInfo marks the user
        // logged out.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    // ---------- the names the app's callers use for the members above ----------

    /** BaseApplication: starts the ad SDK (when consent is given). */
    public void start(Application application) {
        initSdk(application);
    }

    /** BaseMainActivity, 200 ms after the main screen shows. */
    public void init(Context context) {
        initSdkIfAllowed(context);
    }

    /** BaseMainActivity: the tabs load once the SDK has started and the user is logged in. */
    public void setPrivacyCallback(ReportListener callback) {
        // This and setLoginListener both go into the same waiting list, so both hear the same
        // outcomes.
        addCallback(callback);
    }

    /** SplashActivity: told when SDK start and login end. */
    public void setLoginListener(ReportListener listener) {
        addCallback(listener);
    }

    /** SplashActivity: "加载SDK". */
    public void loadSplash(Application application) {
        initSdk(application);
    }

    public AdConfig2 getAdConfig() {
        return getConfig();
    }

    public boolean isLoggingIn() {
        return isLoginPending();
    }

    public String getAppId(Context context) {
        return getWeChatAppId(context);
    }

    public void setLoginError(String msg) {
        setLoginFailed(msg);
    }

    /** SplashActivity, once SDK start and login have succeeded. */
    public void markSplashDone(Context context) {
        bindShareCode(context);
    }

    public PrivacyConfig getPrivacyConfig() {
        return PRIVACY_CONFIG;
    }

    public static SplashController getSplashController() {
        return SPLASH_CONTROLLER;
    }

    /**
     * Neither helper holds state, so one shared instance of each is enough.
     */
    private static final PrivacyConfig PRIVACY_CONFIG = new PrivacyConfig();
    private static final SplashController SPLASH_CONTROLLER = new SplashController();

    /** The privacy dialog's rule, from the app config's requirePrivacyAgreement. */
    public static class PrivacyConfig {
        /** The agreement checkbox must be ticked before "agree" is accepted. */
        public boolean isCheckBoxRequired() {
            AppConfig appConfig = AppConfigHolder.getInstance().getAppConfig();
            String value = appConfig == null ? null : appConfig.getRequirePrivacyAgreement();
            // For example, "1" or "TRUE" gives true, while "0", any other text, or no app config
            // gives false.
            return "1".equals(value) || "true".equalsIgnoreCase(value);
        }
    }

    /** The splash ad shown again on return to the foreground: on once the SDK has started. */
    public static class SplashController {
        /** Tells the listener once whether SDK start and login succeeded. */
        public void addInitListener(java.util.function.Consumer<Boolean> listener) {
            // Adapts the Consumer to a ReportListener and passes it to addCallback, so the rules
            // there about an existing result and duplicates apply.
            getInstance().addCallback(listener::accept);
        }

        public boolean isSplashEnabled() {
            // Enabled exactly when the last recorded start or login outcome was a success.
            return getInstance().isInitialized();
        }
    }
}
