/*
 * Opens web pages, mostly through AppFacade.openWebPage, after turning relative paths into full
 * URLs on the nbweb base URL. Most openers build a page config as nested maps (toolbar, statusbar,
 * buttonInfo) through the put helpers, pass it through QfqStringUtil.toJson and hand it over with
 * the URL. Some append a query with app version, channel and app id, optionally led by a
 * millisecond timestamp. openPrivacyPolicy starts MyCommonWebActivity itself, and openWebViewPage
 * either goes through the facade or starts a target class with the same extra keys.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.manager.SdkManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.analytics.sensors.AppFacade;
import app.ads3.AdManager;
import app.config4.ApiUrls;
import app.webview.WebViewConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageRouter {

    public static void openProfileBind(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        // Red toolbar with a title, opaque status bar, and refresh, back and close buttons; the
        // same set recurs in most openers below.
        putToolbarConfig(data, "#ee4235", "个人资料");
        putStatusBarConfig(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(data));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }

        // The base query already begins with "?", so each later parameter is joined with "&".
        StringBuilder builder = new StringBuilder(buildTimestampQuery(activity));
        builder.append("&_component=").append("5.5.7");
        try {
            // If the class loads, "_has_daemon" is 1; any exception, including
            // ClassNotFoundException, gives 0. The loaded class is not used further.
            Class.forName("androidx.tool.kit.cp");
            builder.append("&_has_daemon=").append("1");
        } catch (Exception ignored) {
            builder.append("&_has_daemon=").append("0");
        }
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=").append(AdManager.getInstance().getOaid());

        // The base URL is prepended here, before openWebPage sees the URL.
        String url = ApiUrls.getNbwebBaseUrl() + "page/help/debug" + builder.toString();
        openWebPage(activity, 0, url, null);
    }

    public static void openUserProtocol(Activity activity) {
        // The timestamp in the query makes the URL differ on every call.
        String url = "page/help/protocol" + buildTimestampQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    public static void openSpeedTest(Activity activity) {
        WebViewConfig config = new WebViewConfig();
        // The page URL travels in the config's left-button-text field, which openWebViewPage reads
        // back as the URL; the "https:" scheme of the base URL is replaced with "http:".
        openWebViewPage(activity, config.setTitle("网络测速").setLeftButtonText(ApiUrls.getWeb3BaseUrl().replaceAll("https:", "http:")+"speedtest"));
    }

    // 提现列表
    public static void openCashoutList(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        putToolbarConfig(data, "#ee4235", "提现明细");
        putStatusBarConfig(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(data));
    }

    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "/raise/home", null);
    }


    // 提现
    public static void openCashoutPage(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        putToolbarConfig(data, "#ee4235", "提现");
        putStatusBarConfig(data, false);
        putButtonInfo(data, true, true, true, false, false);
        // buildCommonQuery carries the same parameters as the timestamp query but without "r", so
        // repeated calls give the same URL.
        openWebPage(activity, 0, "page/account/cashout" + buildCommonQuery(activity), QfqStringUtil.toJson(data));
    }

    // 关于我们
    public static void openAboutPage(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
    }

    // 联系客服
    public static void openFeedback(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        putToolbarConfig(data, "#24262C", "联系客服");
        putStatusBarConfig(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(data));
    }

    // 隐私协议
    public static void openPrivacyPage(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    // 隐私政策
    public static void openPrivacyPolicy(Activity activity) {
        // Same page as openPrivacyPage, but opened directly in MyCommonWebActivity rather than
        // through AppFacade.openWebPage. The base-URL prefixing repeats openWebPage's rule.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any URL starting with "http", which includes "https", is left as is; other strings get
        // the nbweb base URL in front.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbwebBaseUrl() + url;
        }

        Map<String, Object> data = new HashMap<>();
        putToolbarConfig(data, "#ee4235", "隐私政策");
        putStatusBarConfig(data, false);
        putButtonInfo(data, true, true, true, false, false);

        Intent intent = new Intent();
        // These extra keys match the ones openWebViewPage puts in its bundle for its target
        // activity.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(data));
        intent.setClass(activity, MyCommonWebActivity.class);
        activity.startActivity(intent);
    }

    public static void openPage(Activity activity, String url) {
        Map<String, Object> data = new HashMap<>();
        // Penetrable status bar and a back button only; no toolbar entry is added.
        putStatusBarConfig(data, true);
        putButtonInfo(data, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(data));
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> data = new HashMap<>();
        // A null or empty title becomes an empty toolbar title.
        putToolbarConfig(data, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(data));
    }

    public static void openWebPage(Activity activity, int type, String url, String cfgJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Example: "page/help/about" becomes the nbweb base URL followed by "page/help/about". The
        // type and cfgJson, possibly null, are passed through unchanged.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbwebBaseUrl() + url;
        }

        AppFacade.openWebPage(type, url, cfgJson, activity);
    }

    private static String buildTimestampQuery(Context context) {
        // Starts with "?" and is appended straight to a path; "r" is the current time in
        // milliseconds, and the channel and app id are read from SdkManager's config on each call.
        return "?r=" + System.currentTimeMillis() + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    private static String buildCommonQuery(Context context) {
        return "?_av=" + AppUtils.getVersionName(context) + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openWebViewPage(Context context, WebViewConfig config) {
        // 对外打开页面
        if (config.getTargetClass() == null) {
            // Without a target class the page opens through AppFacade.openWebPage. The context must then be
            // an Activity because of this cast.
            AppFacade.openWebPage(0, config.getLeftButtonText(), config.toString(), (Activity) context);
            return;
        }
        // 应用内部打开页面
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getLeftButtonText());
        bundle.putString("ext_webView_pageconfig", config.toString());
        // The bottom tab name is sent only when the right-button text is non-empty.
        if (!TextUtils.isEmpty(config.getRightButtonText())) {
            bundle.putString("bottomTabName", config.getRightButtonText());
        }
        Intent intent = new Intent(context, config.getTargetClass());
        intent.putExtras(bundle);
        // ActivityNavigator.startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an
        // Activity, so this branch accepts any non-null context.
        ActivityNavigator.startActivity(context, intent);
    }

    public static void putToolbarConfig(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);  //  Toolbar 背景颜色
        toolbar.put("title", title); // Toolbar 标题
        // Each put helper writes a fixed key into pageConfig, so calling one twice keeps only the
        // last values; the helpers do not depend on each other and may run in any order.
        pageConfig.put("toolbar", toolbar);
    }

    public static void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);  // 是否有刷新按钮
        buttonInfo.put("hasBack", hasBack); // 是否有返回按钮
        buttonInfo.put("hasClose", hasClose);  // 是否有关闭按钮
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn); // 是否拦截返回按钮
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

}
