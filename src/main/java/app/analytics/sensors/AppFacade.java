/*
 * Static pass-throughs that send each call to the class doing the work: AdManager for login and
 * config values, SdkManager for foreground state, DeviceUtils for installs and the status bar,
 * WebPageLauncher for pages and AdBridge for ad pages. The config switches read AdManager's ad
 * config on every call. Before the server's configuration has arrived they fall back to 0, null or
 * false. Nothing is cached here, so a configuration that arrives later is seen on the next call.
 * Only the dialog, the event report and the pop-up page build their own JSON or UI first.
 */
package app.analytics.sensors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.manager.SdkManager;

import ad.config.model.AdConfigBean;
import ad.listener.AdBaseHandler;
import ad.listener.AdStatusListener;
import app.ads2.AdBridge;
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import app.device2.DownloadHelper;
import app.util.WebPageLauncher;
import app.util2.ApkInstaller;
import model.Record;
import privalix.DrawAd;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 对外的统一入口：登录用户、广告配置等取值，以及页面打开、状态栏、安装提示等操作，
 * 各自交给真正实现它们的类。
 */
public class AppFacade {

    /**
     * The logged-in member's id (the id of the user model the login returned); null before login.
     */
    public static String getMemberId() {
        return AdManager.getInstance().getRequestId();
    }

    /**
     * The member's token from the login answer; null before login.
     */
    public static String getToken() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * The raw JSON of the ad configuration the server sent.
     */
    public static String getAdConfigJson() {
        return AdManager.getInstance().getConfigJson();
    }

    /**
     * The app's channel (the server's one once the ad configuration is in).
     */
    public static String getAppId() {
        return AdManager.getInstance().getChannel();
    }

    /**
     * The app id (the server's one once the ad configuration is in, else the app key).
     */
    public static String getChannel() {
        return AdManager.getInstance().getAppIdOrDefault();
    }

    /**
     * The ad SDK's tag (its version).
     */
    public static String getSdkTag() {
        return AdManager.getInstance().getSdkTag();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    /**
     * The "turn" switch of the ad configuration, 0 while none has arrived.
     */
    public static int getTurn() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Reading the config on every call means a switch changes as soon as the configuration
        // arrives, with no refresh needed.
        return config != null ? config.getTurn() : 0;
    }

    /**
     * Returns the same value as getTurn.
     */
    public static int getTurn2() {
        return getTurn();
    }

    /**
     * The "adTurn" switch of the ad configuration, 0 while none has arrived.
     */
    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    public static int getAdTurn2() {
        return getAdTurn();
    }

    /**
     * The CSJ site id of the ad configuration.
     */
    public static String getCsjId() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config != null ? config.getCsite() : null;
    }

    public static boolean isAdPopConfirm() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Only an exact 1 counts: 0, 2 or a missing config all give false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * True while the app is in the foreground.
     */
    public static boolean isReady() {
        return SdkManager.isReady();
    }

    /**
     * How much taller the whole screen is than the display metrics report (the system bars they
     * leave out), so that metrics height plus this gives the full screen height.
     */
    public static int getSystemBarsHeight(Activity activity) {
        DisplayMetrics real = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        int shown = activity.getResources().getDisplayMetrics().heightPixels;
        // getRealMetrics covers the whole display, while the resource metrics leave out the system
        // bars. For example, 2400 real and 2260 shown gives 140. Math.max keeps the result at 0 or
        // above.
        return Math.max(0, real.heightPixels - shown);
    }

    /**
     * The count of ads of this type shown today.
     */
    public static int getSavedAdCount(int adType) {
        return DrawAd.getSavedCount(adType);
    }

    public static void setSplashListener(AdBaseHandler handler) {
        AdManager.getInstance().setSplashListener(handler);
    }

    /**
     * Reports an ad event of the common library as an analytics event named eventType.
     */
    public static void reportEvent(String adType, String eventType, String infoAdCode, String adCode, String adName) {
        JSONObject properties = new JSONObject();
        // A failed put jumps to the catch, so later keys are skipped, but the event is still sent
        // with the keys added so far.
        try {
            properties.put("adType", adType);
            properties.put("infoAdCode", infoAdCode);
            properties.put("adCode", adCode);
            properties.put("adName", adName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(eventType, properties);
    }

    /**
     * Opens the installer for a downloaded app: record.value is the APK path. The listener hears 1
     * when the app got installed, 0 when not, -1 when the file is missing.
     */
    public static void installApk(Activity activity, Record record, AdStatusListener listener) {
        // The method reference adapts AdStatusListener to the callback DeviceUtils takes; a null
        // record throws here before any installer opens.
        DeviceUtils.installApk(activity, record.value, listener::onAdStatus);
    }

    /**
     * Status bar set-up: translucent with dark or light icons, or else the given colour.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        DeviceUtils.setStatusBarStyle(activity, translucent, color, darkIcons);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    /**
     * Asks whether to download the named app, then downloads it from url.
     */
    public static void showDialog(Activity activity, String url, String name, String desc, String extra) {
        // A finishing activity cannot host a dialog and an empty url has nothing to download, so
        // both return without any notice to the caller.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(desc)
                .setPositiveButton("下载", (dialog, which) -> DownloadHelper.downloadFile(activity.getApplicationContext(), url))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Opens a web page in the app: type 0 with the page config cfgJson, type 1 in the default
     * page style (no config).
     */
    public static void openWebPage(int type, String url, String cfgJson, Activity activity) {
        // Any type other than 0 gets a null config, so it behaves like type 1.
        WebPageLauncher.openWebPage(activity, url, type == 0 ? cfgJson : null, MyCommonWebActivity.class);
    }

    /**
     * Opens the ad page of this ad position (the reward pop-up page) in place of loading an ad.
     */
    public static void openDetail(Activity activity, int adType, String position) {
        // Only the activity and position reach the launcher.
        AdBridge.getLauncher().open(activity, position);
    }

    /**
     * Writes the action of a popup button to the log.
     */
    public static void saveLog(String action) {
        // Logged at info level under the tag AppFacade; nothing is stored.
        Log.i("AppFacade", "popup action: " + action);
    }

    /**
     * A new source of the reward dialogs (coin card or video gift) that run a video afterwards.
     */
    public static app.ads2.ConfigSource createProvider() {
        // Each call returns a new instance.
        return new app.ads.AdLauncher2();
    }

    /**
     * A new pop-up window (shown by the pop-up web page, answered through the message dispatcher).
     */
    public static app.ads2.ResultCallback createRequestCallback() {
        // Each call returns a new instance, so each window waits for its own answer.
        return new app.ads.LoginHelper();
    }

    /**
     * Opens the pop-up window page (a web page whose address is one of the hidden strings) for a
     * window of the given type and content; the page answers with the nonce through
     * JsBridge.gameAdWindowFinish, which the waiting window listens for.
     */
    public static void openPopupPage(int type, String nonce, Activity activity, String content) {
        JSONObject config = new JSONObject();
        // As in reportEvent, a failed put skips the remaining keys and the page still opens with
        // what was added.
        try {
            config.put("type", type);
            config.put("key", nonce);
            config.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = app.bytes.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        WebPageLauncher.openWebPage(activity, url, config.toString(), MyCommonWebActivity.class);
    }
}
