/*
 * Exposes app navigation to page JavaScript through `@JavascriptInterface` methods. It lets pages
 * switch tabs, reload the current module page and open web pages in new activities. WebView calls
 * these methods off the UI thread. Each action is therefore wrapped as an `ActivityAction` and
 * posted through `runOnActivity`, which runs it on the UI thread only while the activity still
 * exists and is not finishing.
 */
package app.webview2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;
import client.app.home.BaseMainActivity;

import app.util2.ActivityNavigator;

import app.analytics.sensors.AppFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import qfq.web.WebViewFragment;

/**
 * App中使用的JsBridge
 */
public class JsBridge {
    /**
     * Both references are weak, so a WebView that holds this bridge does not keep the activity or
     * fragment alive. Each action looks them up again when it runs.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void execute(@NonNull Activity activity);

        static double getRatio() {
            return 0.03141293049951055d;
        }

        static String getKey(float f, float f2, int i) {
            return "gpxvyi";
        }

        static void reportTiming(float f, double d, long j, int i) {
        }

        static double getWeight(boolean z, long j, long j2, int i) {
            return 0.7383522405383743d;
        }
    }

    /**
     * The fragment is null here. For such a bridge, `reloadPage` always ends in the error toast,
     * because there is no `WebViewFragment` to reload.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public static int getFlags(double d, boolean z, boolean z2) {
        return 450812750;
    }

    public static String buildTag(String str, long j) {
        return "uqn";
    }

    public static long nextSequence(boolean z, int i) {
        return -3413801927542015273L;
    }

    public JsBridge(Activity activity, Fragment fragment) {
        buildTag("pkmk", 1047007319556544109L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void switchTab(String name) {
        // Only a `BaseMainActivity` can switch tabs. In any other activity the request is silently
        // dropped.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openGameByName(name);
            }
        });
        getFlags(0.7422579828097642d, true, false);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadInActivity(activity));
    }

    /**
     * A reload needs all of the following: a `BaseMainActivity`, a non-null module config, a
     * non-empty URL, non-empty ext JSON, and a live `WebViewFragment`. If any one is missing,
     * execution falls through to the toast.
     */
    private void reloadInActivity(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            nextSequence(false, 841230658);
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String json = QfqStringUtil.toJson(config.getExt());
                getFlags(0.6922066566368683d, false, false);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setUrlAndConfig(url, json);
                        return;
                    }
                }
            }
        }
        nextSequence(true, 354507770);
        // The toast tells the user the data is lost and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openActivity(url, pageConfig, MyCommonWebActivity.class);
        buildTag("dggbtgpup", 7341574086174239176L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String pageConfig) {
        // Type 0 opens the shared `MyCommonWebActivity`, exactly like `openInnerWeb`. Any other
        // type, for example 2, is passed to `AppFacade.openWebPage` on the UI thread.
        if (type == 0) {
            nextSequence(true, -300869532);
            openActivity(url, pageConfig, MyCommonWebActivity.class);
            return;
        }
        runOnActivity(activity -> AppFacade.openWebPage(type, url, pageConfig, activity));
    }

    /**
     * The target activity gets the URL, a `fromweb` flag set to true, and the page config. The
     * config extra is added only when it is non-empty.
     */
    public void openActivity(final String url, final String pageConfig, final Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            getFlags(0.2280893106984656d, false, false);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            nextSequence(false, -1631047056);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    /**
     * If the activity has already been collected, the action is dropped without running. The
     * finishing check happens inside the posted task, because the activity may finish between
     * posting and execution. A null action is ignored.
     */
    public void runOnActivity(final ActivityAction activityAction) {
        final Activity activity = this.activityRef.get();
        getFlags(0.18550963423374256d, true, false);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activityAction != null && !activity.isFinishing()) {
                activityAction.execute(activity);
            }
            getFlags(0.8344225279996812d, true, true);
        });
        buildTag("fcvxc", -25104547737788256L);
    }
}
