/*
 * Holds the splash settings as a plain bean: which Activity shows the splash, how long an ad load
 * may wait, whether ads are cached, the tip strings, and the rule for showing a splash again after
 * the app returns from the background. SplashManager builds one from JSON saved in preferences,
 * falls back to a passed default or a new instance, and then reads getSplashActivity,
 * getLoadSplashTimeout, isShouldCache, isSupportTimeoutStarted and getMaxTimeout. The setters call
 * static mark methods whose bodies do nothing, so storing the field is each setter's only effect.
 * No value is range-checked here.
 */
package sdk.core.feature.splash;

import android.app.Activity;

import ui.popup.Verifier;

/**
 * 开屏配置类
 */
public class SplashConfig {

    /**
     * 开屏展示时Activity类
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 开屏广告加载等待的时间
     */
    private long loadSplashTimeout;
    /**
     * Passed to the ad loader's load call; SplashManager also treats a missing config as true.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private int autoRetryTimes;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * 是否支持开屏计时机制。默认支持，设置false为不支持。
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 开屏展示间隔时间(从应用转非活动状态时开始计算)。即从应用转非活动状态时开始计算，间隔超过当前设置时间，不再展示开屏广告。
     * 备注:时间单位为毫秒
     */
    private long maxTimeout = 30 * 1000;
    /**
     * 拦截器
     */
    private Verifier intercept;

    public SplashConfig() {
    }

    /**
     * Only the three tip strings are set; loadSplashTimeout stays 0, which SplashManager turns
     * into its 15000 ms default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null class falls back to DefaultSplashActivity, so startSplash always has an Activity
        // to target.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        markCacheChanged(0.76587814F, -1623879010);
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Takes effect on the next load, because SplashManager reads the flag when each load starts.
     */
    public void setShouldCache(boolean shouldCache) {
        markCacheChanged(0.0008314848F, 1017720976);
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        markTipsChanged(true, true);
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        markTipsChanged(false, true);
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        markTipsChanged(false, true);
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        markCacheChanged(0.6227721F, -1317447274);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        markTimeoutChanged();
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        markMaxTimeoutChanged(2286261906273495120L, 8971979575818939491L, 956400376);
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * With false, SplashManager.isTimeoutExceeded always returns false, so returning from the
     * background never restarts the splash.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        markSupportChanged(2225190574821016746L, 0.4451382923837679, 5368066463484883212L);
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Milliseconds; a value of 0 or less makes SplashManager use 15000 ms instead.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        markTimeoutChanged();
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Milliseconds of background time compared by SplashManager.isTimeoutExceeded; with the
     * default 30000, a 31-second background stay triggers a new splash and a 20-second one does
     * not.
     */
    public void setMaxTimeout(long maxTimeout) {
        markMaxTimeoutChanged(1628629470827858958L, -6690795511138231143L, 834575641);
        this.maxTimeout = maxTimeout;
    }

    public Verifier getIntercept() {
        return intercept;
    }

    /**
     * This interceptor is separate from SplashManager's own intercept field, which is the one
     * startSplash consults.
     */
    public void setIntercept(Verifier intercept) {
        this.intercept = intercept;
    }

    // 以下均为空实现，只返回固定值
    public static boolean markSupportChanged(long l, double d, long l1) {
        // The setters ignore these return values, so the constants change no state.
        return false;
    }

    public static int markMaxTimeoutChanged(long l, long l1, int i) {
        return 669069462;
    }

    public static boolean markTimeoutChanged() {
        return false;
    }

    public static void markCacheChanged(float f, int i) {
    }

    public static float markTipsChanged(boolean z, boolean z1) {
        return 0.9991672F;
    }

}
