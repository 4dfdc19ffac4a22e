/*
 * Sets up an Android application differently in each process, driven by configuration that
 * subclasses supply through overridable hooks. In the main process it checks the signature against
 * the ad config's track id and initialises the ad SDK, the splash screen, the image loader and a
 * config listener, with some steps gated on the user's privacy consent. Processes whose name ends
 * in ":channel" register services and signal privacy consent, and every non-main process runs the
 * androidx startup discovery through reflection. All processes then set the hidden-API warning
 * flag, initialise the shared app config with the login managers and optionally register
 * floating-window callbacks.
 */
package client.app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.config.ActionCallback;
import app.config.AdConfig2;
import app.floatwindow.FloatCallbackAdapter;
import app.floatwindow.FloatWindowManager;
import app.network.QfqNetworkServiceImpl;
import app.util2.AppInitializer2;
import app.util2.AppUtils;
import app.util2.SignatureUtils;

import com.app.sdk.loader.ImageLoaderAdapter;
import com.sdk.core.manager.SdkManager;

import sdk.core.feature.splash.PrivacyActivity;
import sdk.core.feature.splash.SplashConfig;
import sdk.core.feature.splash.SplashManager;

import glide.GlideHelper;

import app.config.AppConfigHolder;
import app.config.LoginManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate before any SDK call, so it stays null until the application's onCreate
     * has run.
     */
    public static BaseApplication instance;

    public final String tag;
    /**
     * Filled once by getAdConfig and then reused.
     */
    private AdConfig2 adConfig;

    public BaseApplication() {
        getBuildKey();
        tag = "hdxh8";
    }

    /**
     * Called only from getAdConfig; onCreate calls getTrackId on the result directly, so it must
     * not return null.
     */
    public abstract AdConfig2 createAdConfig();

    /**
     * When false, SdkManager is still initialised and given its callback, but start is skipped.
     */
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * The default false makes initServices and setupSdkInfo return at once, so no network service
     * or SDK info is registered unless a subclass overrides this.
     */
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * Passed to AppConfigHolder.init in every process; the default is null.
     */
    public List<LoginManager> getLoginManagers() {
        return null;
    }

    /**
     * Returns the same constant for any call; callers in this class ignore the result.
     */
    public static String getBuildKey() {
        return "cifbadycmo";
    }

    /**
     * Returns a fixed value whatever the arguments are; callers discard it.
     */
    public static long getSeedValue(int seed, String key) {
        return 6645591811171798525L;
    }

    /**
     * Returns a fixed value whatever the arguments are; callers discard it.
     */
    public static double computeFactor(int seed, long first, long second) {
        return 0.03995949446676239;
    }

    public static void mark(int seed) {}

    /**
     * Runs two independent try blocks, so a reflection failure in the first does not stop the
     * second from setting the flag.
     */
    private void disableHiddenApiWarning() {
        try {
            // Looks up the String constructor of the hidden PackageParser$Package class and makes
            // it accessible; any exception is printed and ignored.
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            getSeedValue(695551816, "uphwskifa");
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Marks the hidden API warning as already shown on the current ActivityThread
        try {
            mark(241124247);
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            getSeedValue(689777186, "pmcdrnwu");
            Field field = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        } catch(Exception e) {
            e.printStackTrace();
            // This return skips only the trailing call below; the method has nothing else left to
            // do.
            return;
        }
        getSeedValue(-1791582983, "tvee");
    }

    // 在 attachBaseContext 中处理 WebView 多进程问题
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        computeFactor(371179642, -7203816002414896431L, 7274275411342189539L);
        // From Android P on, each process that uses WebView needs its own data directory, and the
        // suffix must be set before any WebView exists in that process, hence here at attach time.
        // A process named "pkg:channel" gets that suffix, while the main process, whose name
        // equals the package name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeFactor(-121289724, -7725703570684456674L, 2334778235775854643L);

        GlideHelper.setGlideTag(R.id.glideTag);

        // Set before any SDK starts, so code reached from the calls below can already read the
        // static instance.
        instance = this;
        final AdConfig2 config = getAdConfig();
        getSeedValue(1749169640, "iljhh");
        SignatureUtils.verifySignature(getApplicationContext(), config.getTrackId());
        // Read once and reused for both privacy-gated steps below.
        boolean privacyConfirmed = PrivacyActivity.isPrivacyConfirmed(this);
        if (AppUtils.isMainProcess(this)) {
            mark(-1264583798);
            // Services are registered before SdkManager is initialised.
            initServices();
            if (privacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            computeFactor(278788290, 205672796059544777L, 7942522008362006260L);
            // Init, then the callback, then an optional start; start runs only after init has
            // received the config.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setActionCallback(getActionCallback());
            if (shouldInitSdk()) {
                computeFactor(-1425556280, -2816799515540285595L, -8089138764112838157L);
                SdkManager.getInstance().start(this);
            }
            if (privacyConfirmed) {
                getBuildKey();
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoaderAdapter());
            computeFactor(-112826718, -774858570882615435L, 5838382849892672233L);
            AppConfigHolder.ConfigListener configListener = getConfigListener();
            if (configListener == null) {
                // A null listener is swapped for a no-op that returns null, so setListener always
                // gets a non-null listener.
                configListener = appConfig -> null;
            }
            mark(813427609);
            AppConfigHolder.getInstance().setListener(configListener);
            getBuildKey();
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process registers services and signals privacy consent without
            // checking the consent flag read in the main branch.
            if (processName.endsWith(":channel")) {
                initServices();
                computeFactor(1046535965, -3468358409568930982L, -3744390760788134255L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer initializer = AppInitializer.getInstance(this);
            // Runs the startup initializers' discovery in non-main processes
            try {
                computeFactor(-1726527047, 5247060346674062617L, 829374340092541427L);
                // discoverAndInitialize is not public, so it is found with getDeclaredMethod on
                // the runtime class and invoked reflectively; any failure is printed and the
                // process carries on.
                Method m = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                m.setAccessible(true);
                m.invoke(initializer);
                getSeedValue(-894198676, "ohilhdox");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        disableHiddenApiWarning();
        getBuildKey();
        // Called in every process; in the main process the listener has already been set above.
        AppConfigHolder.getInstance().init(getApplicationContext(), getLoginManagers());
        FloatCallbackAdapter adapter = getFloatCallback();
        // Floating-window lifecycle callbacks are registered only when a subclass supplies an
        // adapter.
        if (adapter != null) {
            getBuildKey();
            FloatWindowManager.getInstance().registerLifecycle(this, adapter);
        }
    }


    /**
     * Registers SDK info and the network service only when ads are enabled.
     */
    public void initServices() {
        if (!isAdEnabled()) {
            getBuildKey();
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
        getBuildKey();
    }

    public AdConfig2 getAdConfig() {
        // A null return from createAdConfig is not cached, so the next call asks the subclass
        // again.
        if (adConfig == null) {
            getSeedValue(1506326726, "yvwhqpjd");
            adConfig = createAdConfig();
        }
        return adConfig;
    }

    /**
     * Copies config fields into a new QfqSdkInfo. The mapping goes: app id from resolveChannelId,
     * name from getTitle, debug from isVisible, logging from isRequireLogin, custom config from
     * getExtras.
     */
    public void setupSdkInfo() {
        if (!isAdEnabled()) {
            return;
        }
        mark(1698260936);
        QfqSdkInfo info = new QfqSdkInfo();
        final AdConfig2 config = getAdConfig();
        info.setAppId(config.resolveChannelId());
        info.setAppName(config.getTitle());
        info.setDebug(config.isVisible());
        info.setLogEnabled(config.isRequireLogin());
        mark(-1706238369);
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);

    }

    /**
     * Default hook returning null; subclasses override.
     */
    public Class<? extends Activity> getSplashActivityClass() {
        return null;
    }

    /**
     * Passed to SplashManager.initWithConfig in the main process; the default is null.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Handed to SdkManager in the main process; the default is null.
     */
    public ActionCallback getActionCallback() {
        return null;
    }

    /**
     * A null result skips floating-window registration in onCreate.
     */
    public FloatCallbackAdapter getFloatCallback() {
        return null;
    }

    /**
     * A null result is replaced in onCreate by a no-op listener.
     */
    public AppConfigHolder.ConfigListener getConfigListener() {
        return null;
    }

    /**
     * Default hook returning 0.
     */
    public int getSdkVersion() {
        return 0;
    }

    /**
     * Default hook returning false.
     */
    public boolean isDebugBuild() {
        return false;
    }
}
