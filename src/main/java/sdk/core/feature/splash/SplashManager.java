/*
 * Drives splash ads through one shared instance. After initWithConfig runs in the main process, it
 * loads the config and, once the splash controller reports itself enabled, watches foreground and
 * background changes so it can start the splash again after a long background stay. startSplash
 * opens the configured splash Activity, or the package's launch intent when no task is running.
 * loadSplashPrimary and loadSplashForced request an ad into a container and start a main-thread
 * timeout. Outcomes go to the registered ActionCallback listeners. notifyResult ends a splash with
 * a state: 0 dismissed, 1 ad timeout, 2 error or no loader, 3 intercepted, 4 load timeout.
 */
package sdk.core.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.sdk.core.manager.SdkManager;

import app.util2.ActivityNavigator;
import app.util2.AppUtils;

import app.analytics.sensors.AppFacade;
import app.analytics.sensors.ServiceLocator;

import app.ads2.AdBridge;
import app.ads2.BannerAdCallbacks;

import app.lifecycle.ActivityTracker;

import ui.popup.ActionCallback;
import ui.popup.Verifier;

import ad.config.model.AdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏控制类
 */
public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Used only as the what field of the delayed load-timeout message, so hasMessages on it means
     * a primary load is pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Holds the last splash2 or splash2_backup code that showed an ad; getBackgroundSplashCode
     * alternates on it.
     */
    private String lastBackgroundCode;
    private final List<ActionCallback> listeners = new ArrayList<>();
    private Verifier intercept;
    /**
     * System.nanoTime taken when the app stopped; 0 means no background period is being measured.
     */
    private long lastStartTime;
    private SplashConfig config;
    /**
     * Set true when a load begins and false in notifyResult; while true, returning to the
     * foreground does not start another splash.
     */
    private boolean loading = false;
    private final Handler handler;
    private static final String LOG_TAG = "argsm1";

    private SplashManager() {
        // Bound to the main looper, so the timeout result and its listener callbacks run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The timeout message has already been delivered here, which is why notifyResult
                // skips cancelTimeout for state 4.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 开屏加载超时
                    SplashManager.this.notifyResult(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * Order of precedence: saved JSON in preferences, then the passed default, then a fresh
     * SplashConfig, so config is non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // 优先使用本地保存的配置
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (config == null) {
            config = defaultConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 显示默认app开屏
     *
     * @param context 调用开屏的 Activity Context下发
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 显示指定广告code开屏
     *
     * @param context 调用开屏的 Activity Context下发
     * @param code    广告code
     */
    public static void startSplash(Context context, String code) {
        // Background-restart codes are dropped without notifying listeners when the task's root
        // Activity class is in the whitelist.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponent = ActivityNavigator.getRootComponent(context);
            if (baseComponent != null) {
                String baseComponentName = baseComponent.getClassName();
                for (String white : getSplashWhiteList()) {
                    if (white.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        Verifier intercept = getInstance().getIntercept();
        // A rejecting interceptor ends the splash with state 3, and all current listeners are
        // released without any Activity being opened.
        if (intercept != null && !intercept.validate(code)) {
            getInstance().notifyResult(3);
            return;
        }
        // With a running task the splash Activity is pushed directly with the code extra;
        // otherwise the app is started through its launch intent.
        if (AppUtils.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Cancelling the transition is only possible on an Activity context; other contexts skip
        // it.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取白名单组件
     *
     * @return 白名单组件
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, ViewGroup container, final String code, String backupChannel, boolean isOtherSplash) {
        // Ad height is screen height plus system bar height minus the container's bottom padding,
        // for example 2000 + 100 - 50 = 2050 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppFacade.getSystemBarsHeight(activity) - container.getPaddingBottom();
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        final BannerAdCallbacks loader;
        // Only a primary load (no backup channel) checks and starts the timeout; a backup retry
        // reuses the timeout started by the primary load.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(getTag(), "u can't load splash, because the splash is loading");
                return;
            }
            // 未配置超时时间时默认 15 秒
            long timeout = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            loader = AdBridge.getInstance().createSplashLoader(request, activity);
        } else {
            loader = AdBridge.getInstance().createSplashLoader(request, backupChannel, activity);
        }
        // A missing loader ends with state 2; notifyResult also removes the timeout that was just
        // started.
        if (loader == null) {
            Log.w(getTag(), "loadSplash:无法获取AppCompatSplashAdLoader");
            notifyResult(2);
            return;
        }
        //打点 请求广告
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config == null ? true : config.isShouldCache();
        loading = true;
        loader.load(container, new BannerAdCallbacks.BannerListener() {
            @Override
            public void onAdShow(String channel, String advertId) {
                // Recording only background codes lets the next foreground restart switch to the
                // other code.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyAdShown(code, channel, advertId);
            }

            @Override
            public void onError(int errorCode, String message, String message2) {
                Log.e(getTag(), "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // A primary load that fails with a non-empty message2 retries once, using message2
                // as the backup channel; a failing retry has a non-empty backupChannel, so it ends
                // with state 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    retryLoadSplash(activity, container, code, message2, isOtherSplash);
                } else {
                    notifyResult(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismissed() {
                notifyResult(0);
            }

            @Override
            public void onTimeout() {
                notifyResult(1);
            }
        }, shouldCache);
        // The loader is destroyed with the hosting Activity, and the observer removes itself first
        // so it fires once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }

            });
        }
    }

    /**
     * Showing cancels the timeout so a visible ad is not ended by state 4; listeners stay
     * registered until notifyResult.
     */
    private void notifyAdShown(String code, String channel, String advertId) {
        cancelTimeout();
        for (ActionCallback callback : listeners) {
            callback.onResult(code, channel, advertId);
        }
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Passing null clears every pending message and callback on this handler, not only the
            // timeout.
            handler.removeCallbacksAndMessages(null);
            // 开屏加载完成了
        }
    }

    /**
     * With no launch intent the splash is skipped and no listener is told.
     */
    private static void sendSplashIntent(Context context, String code) {
        final String tag = getTag();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        PendingIntent sender = intent2Pending(context, intent, 0);
        try {
            sender.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(getTag(), "PendingIntent发送失败:" + e.getMessage());
        }
    }

    private static PendingIntent intent2Pending(Context context, Intent intent, int flags) {
        // A fresh random request code keeps this PendingIntent from matching an earlier one with
        // the same intent.
        int requestCode = new Random(System.nanoTime()).nextInt();
        // From Android 12 a mutability flag must be given, so IMMUTABLE is added there; older
        // versions use ONE_SHOT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags |= PendingIntent.FLAG_ONE_SHOT;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 初始化
     *
     * @param application application
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 初始化
     *
     * @param application   apllication
     * @param defaultConfig 默认的开屏配置信息，会被本地保存的配置覆盖
     */
    public void initWithConfig(Application application, SplashConfig defaultConfig) {
        // Other processes keep config null, so isTimeoutExceeded returns false there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        // Lifecycle observation waits until the splash controller reports its init result.
        SdkManager.getSplashController().addInitListener(enable -> registerLifecycleObserver(application, enable));

    }

    private void registerLifecycleObserver(Application application, boolean enable) {
        if (enable && ServiceLocator.getListener().isEnabled()) {
            ActivityTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // App进入后台
                    lastStartTime = System.nanoTime();
                }

                /**
                 *  对app在前台、后台期间为开屏使用做准备
                 */
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    Context context = application;
                    // A splash starts only if splash is enabled, the background stay exceeded
                    // maxTimeout, and no load is running; lastStartTime is reset afterwards so a
                    // later start without a stop is not counted.
                    if (SdkManager.getSplashController().isSplashEnabled() && isTimeoutExceeded() && !loading) {
                        startSplash(context, getBackgroundSplashCode());
                    }
                    lastStartTime = 0L;
                }
            });
        }
    }

    private void retryLoadSplash(final Activity activity, final ViewGroup container, final String code, String backupChannel, boolean isOtherSplash) {
        loadSplash(activity, container, code, backupChannel, isOtherSplash);
    }

    public String getBackgroundSplashCode() {
        // Alternates codes: null gives splash2, splash2 gives splash2_backup, and splash2_backup
        // gives splash2.
        String splashCode = lastBackgroundCode;
        if (splashCode == null) {
            splashCode = SPLASH2_CODE;
        } else if (splashCode.equals(SPLASH2_CODE)) {
            splashCode = SPLASH2_BACKUP_CODE;
        } else {
            splashCode = SPLASH2_CODE;
        }
        return splashCode;
    }

    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastStartTime == 0L) {
            return false;
        }
        // Nanoseconds divided by 1,000,000 give milliseconds; for example, a 45 s background stay
        // gives 45000 > 30000, so the result is true.
        long elapsedMillis = (System.nanoTime() - lastStartTime) / 1000000L;
        return elapsedMillis > config.getMaxTimeout();
    }

    public void notifyResult(int state) {
        // Each listener gets onSplashEnd once and is then removed through the iterator, so callers
        // must register again for the next splash.
        loading = false;
        if (state != 4) {
            cancelTimeout();
        }
        for (Iterator<ActionCallback> it = listeners.iterator(); it.hasNext(); ) {
            ActionCallback callback = it.next();
            callback.onSplashEnd(state);
            it.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public Verifier getIntercept() {
        return intercept;
    }

    public void setIntercept(Verifier intercept) {
        this.intercept = intercept;
    }

    /**
     * Null and already registered listeners are ignored, so each listener is called once per
     * result.
     */
    public void addListener(ActionCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * No backup channel is passed, so this path starts the timeout and allows the single backup
     * retry.
     */
    public void loadSplashPrimary(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    /**
     * Same as a primary load, with isOtherSplash forced to true in the ad request.
     */
    public void loadSplashForced(Activity activity, ViewGroup container, String code) {
        loadSplashPrimary(activity, container, code, true);
    }

}
