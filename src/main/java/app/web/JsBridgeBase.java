/*
 * Gives pages a set of JavaScript-callable methods, each of which hands its work to
 * runWithActivity so that it runs on the UI thread of the page's activity while that activity is
 * alive. callJs sends script back to the page: it goes through the WebFragment when the bridge has
 * one, otherwise through a MyCommonWebActivity. Subclasses can change the activity that
 * openInnerWeb starts by overriding getTargetClass.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.main.data.ui.SettingsActivity;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Base of the page bridges (registered as DRQFQ). It holds its page weakly and runs native work
 * on the activity's UI thread.
 */
public class JsBridgeBase {
    /**
     * Weak references, so a bridge kept by the WebView does not keep a closed activity or fragment
     * in memory.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void execute(@NonNull Activity activity);
    }

    public JsBridgeBase(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The activity that openInnerWeb opens.
     */
    public Class getTargetClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Runs the action on the UI thread, unless the activity is gone or finishing.
     */
    public void runWithActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // JavaScript interface methods are not called on the main thread, so starting activities
        // and touching the UI is posted here.
        activity.runOnUiThread(() -> {
            // The check runs again inside the posted task, because the activity can start
            // finishing between the post and the moment it runs.
            if (action != null && !activity.isFinishing()) {
                action.execute(activity);
            }
        });
    }

    /**
     * Runs a "javascript:..." url in the page this bridge belongs to.
     */
    public void callJs(String js) {
        Fragment fragment = fragmentRef.get();
        // The fragment is tried first, because a bridge made for a fragment page must call into
        // that fragment's WebView.
        if (fragment instanceof WebFragment) {
            ((WebFragment) fragment).runScript(js);
            return;
        }
        Activity activity = activityRef.get();
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).runJavascript(js);
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, getTargetClass());
            intent.putExtra(WebFragment.EXT_URL, url);
            // The page config extra is added only when it is non-empty, so the opened page finds
            // no config key otherwise.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra(WebFragment.EXT_PAGE_CONFIG, pageConfig);
            }
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            // On any activity other than CommonBaseMainActivity the call does nothing.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).handleNewcomerReward();
            }
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runWithActivity(activity -> {
            // The url and callback are passed to switchTab unchanged; other activities ignore the
            // call.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab(url, callback);
            }
        });
    }
}
