/*
 * Creates one instance each of the ad, launcher, consent and device-info services when the class
 * is initialized, and each getter returns that same instance. The AdManager type here comes from
 * app.ads2 and is a different class from the app.ads3.AdManager used elsewhere in this package.
 */
package ad.factory;

import app.ads.AdLauncher;
import app.ads.AnyThinkAdFactory;
import app.ads.MemberCoinApi;

import app.ads2.AdProvider;
import app.ads2.ActivityLauncher;
import app.ads2.AdManager;

import app.analytics.sensors.DeviceInfoImpl;
import app.analytics.sensors.DeviceInfoProvider;

import app.consent.AdSecurityManager;
import app.consent.ConsentBridge;

/**
 * 全局单例注册中心
 * 管理广告 SDK 及分析 SDK 的单例实例
 */
public class ServiceRegistry {
    // 广告SDK
    private static final AdProvider adProvider = new AnyThinkAdFactory();
    /**
     * Exposed only through the AdManager interface type; callers never see MemberCoinApi directly.
     */
    private static final AdManager adManager = new MemberCoinApi();
    // 广告配置加载器
    private static final ActivityLauncher activityLauncher = new AdLauncher();
    private static final ConsentBridge consentBridge = new AdSecurityManager();
    // 设备信息提供者
    private static final DeviceInfoProvider deviceInfo = new DeviceInfoImpl();

    /**
     * Getters only read final fields set during class initialization, so every caller shares one
     * instance.
     */
    public static AdProvider getAdProvider() {
        return adProvider;
    }

    public static ActivityLauncher getActivityLauncher() {
        return activityLauncher;
    }

    public static AdManager getAdManager() {
        return adManager;
    }

    public static ConsentBridge getConsentBridge() {
        return consentBridge;
    }

    public static DeviceInfoProvider getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long dummyLong(boolean flag, long first, long second, String text) {
        return 8210133367669073081L;
    }

    public static void dummy() {}

    public static boolean dummyCheck(String text) {
        return true;
    }

    public static void dummyPad(float first, double second, float third) {}

    public static boolean dummyFlag(String text, boolean flag, double value, int count) {
        return false;
    }
}
