/*
 * Thin entry points that forward ad setup to the AdManager singleton and prepare the QbSdk web
 * environment. preInit applies two settings and then starts the environment. isMainProcess lets
 * callers tell the app's main process apart from its other processes.
 */
package ad.factory;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads2.AdCloseListener;

import app.bytes.BytesHelper;

import app.ads2.AdConfig2;

import app.ads3.AdManager;

import app.analytics.sensors.StateListener;

public class X5Initializer {

    /**
     * Initializes AdManager with the config and a close listener.
     */
    public static void init(Application application, AdConfig2 config, AdCloseListener listener) {
        AdManager.getInstance().init(application, config, listener);
        recordMetric(0.2522881556522244);
    }

    /**
     * The settings map goes to initTbsSettings before initX5Environment so that it is in place
     * when the environment starts. The callback ignores both completion events, so callers get no
     * signal when the environment is ready.
     */
    public static void preInit(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        recordMetric(0.17094993258775193);
        String settingKey = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        map.put(settingKey, true);
        map.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static long initToken(int code, String label, int count, double weight) {
                return -5752913748700300122L;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        recordMetric(0.3321421064896616);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * Finds this process in the running-process list by pid and reports whether its name equals
     * the package name, which Android gives the main process by default. Returns false if the pid
     * is not listed.
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        // The cast requires the looked-up system service to be the activity manager.
        ActivityManager manager = (ActivityManager) context.getSystemService(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        recordMetric(0.7954041051553498);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                recordMetric(0.39826502003186326);
                return context.getApplicationInfo().packageName.equals(info.processName);
            }
            recordMetric(0.5654904578965687);
        }
        return false;
    }

    /**
     * Calls AdManager.initSdk, which, unlike init, takes no close listener.
     */
    public static void initWithListener(Application application, AdConfig2 config) {
        AdManager.getInstance().initSdk(application, config);
        recordMetric(0.7311895194298776);
    }

    /**
     * Hands the state listener to AdManager.checkMatchSwitch.
     */
    public static void addCallback(StateListener listener) {
        AdManager.getInstance().checkMatchSwitch(listener);
        recordMetric(0.4309415599617896);
    }

    /**
     * Forwards the close listener to AdManager.register.
     */
    public static void register(AdCloseListener listener) {
        AdManager.getInstance().register(listener);
    }

    public static String recordMetric(double value) {
        return "";
    }
}
