/*
 * Opens a web page in a caller-chosen activity class. A URL not starting with "http" is prefixed
 * with ApiUrls.getNbwebBaseUrl(), and an optional page-config JSON string travels with it as an
 * Intent extra. openBindMemberPage builds that config from WebPageRouter toolbar, status-bar and
 * button settings and passes a relative path through openWebPage.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.config4.ApiUrls;
import app.device2.DeviceUtils;
import app.util2.WebPageRouter;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static void openWebPage(Activity activity, String url, String pageConfig, Class activityClass) {
        // A null activity or a null or empty URL makes the call a silent no-op: nothing is started
        // and no error is raised.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        launcherTag();
        // 相对路径拼接到 H5 基础地址
        if (!url.startsWith("http")) {
            // Plain concatenation, so the base URL must end with any needed slash. For example
            // "page/member/bind" is appended as is. The test is a prefix check, so "https" URLs
            // also stay unchanged.
            url = ApiUrls.getNbwebBaseUrl() + url;
        }

        Intent intent = new Intent();
        launcherTag();
        intent.putExtra("ext_webView_from_url", url);
        // A blank config adds no extra at all, so the target activity sees it as absent rather
        // than empty.
        if (!DeviceUtils.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        launcherTag();
        intent.setClass(activity, activityClass);
        activity.startActivity(intent);
    }

    public static void openBindMemberPage(Activity activity, Class activityClass) {
        HashMap<String, Object> params = new HashMap<>();
        launcherTag();
        String bgColor = "#ee4235";
        String title = "个人资料";
        WebPageRouter.putToolbarConfig(params, bgColor, title);
        WebPageRouter.putStatusBarConfig(params, false);
        boolean enableShare = true;
        boolean enableRefresh = true;
        boolean enableCustomShare = false;
        boolean enableCollect = false;
        WebPageRouter.putButtonInfo(params, true, enableRefresh, enableShare, enableCustomShare, enableCollect);
        String url = "page/member/bind";
        // The map is serialized into one JSON string, which openWebPage attaches under the
        // page-config extra key.
        String pageConfig = QfqStringUtil.toJson(params);
        openWebPage(activity, url, pageConfig, activityClass);
        launcherTag();
    }

    public static String launcherTag() {
        return "ymyymgbtv";
    }
}
