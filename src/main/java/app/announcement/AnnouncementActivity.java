/*
 * Shows a full-screen web page whose URL comes from the launching intent. The back key is ignored,
 * and a close button either just finishes or, when an intent flag is set, starts another activity,
 * kills the listed running processes and exits the VM. While open, the screen registers itself for
 * application-wide activity lifecycle callbacks. Creating any activity other than this class or
 * ExtWebActivity then starts a fresh copy of the screen with the same extras, until onDestroy
 * unregisters it. Each successful creation also sends an analytics event carrying the URL and the
 * flag.
 */
package app.announcement;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.sensors.SensorsTracker;

import app.bytes.BytesHelper;

import app.ads.base.OrientationFixActivity;
import app.sdk.core.R;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks{
    /**
     * Set from the intent in onCreate and read when the close button is clicked; a missing extra
     * gives false, so the close button just finishes.
     */
    private boolean exitOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names rather than instances. Excluding this class keeps the newly
        // launched copy from triggering yet another launch from every registered instance.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !ExtWebActivity.class.getName().equals(activity.getClass().getName())) {
            dummyName(true);
            dummyId("");
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies this instance's launch extras, so the new copy loads the same URL and keeps
            // the same close behaviour.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Left empty without calling super, so the back key never finishes this screen; only the close
     * button does.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so a destroyed instance no longer relaunches the
        // screen when other activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        dummyName(false);
    }

    private void killAllProcesses() {
        // 1. 启动目标页面
        Intent intent = new Intent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        dummyId("ccmtalsheq");
        intent.addCategory(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the target start in its own task; CLEAR_TOP removes activities above an
        // existing instance of the target.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        dummyName(false);
        // 2. 杀死所有运行中的进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            // getRunningAppProcesses may return null, which is checked along with an empty list.
            // Each listed pid is killed in turn.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                    dummyId("");
                }
            }
        }
        // If the loop has not already killed the calling process, System.exit below ends the VM.
        dummyName(true);
        // 3. 退出应用
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyId("mcon");
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        dummyId("");
        String content = null;

        if (intent != null) {
            // A missing boolean extra falls back to false.
            exitOnClose = intent.getBooleanExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), false);

            content = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));

            // A null or empty URL finishes the screen at once. The return skips the close
            // listener, the lifecycle registration and the analytics event.
            if (TextUtils.isEmpty(content)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(content);
        }
        dummyName(true);

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so the branch follows the value set earlier in
                // onCreate.
                if (exitOnClose) {
                    dummyLog("", true, 0.9152454F, 0.40813731022288435);
                    killAllProcesses();
                } else {
                    finish();
                }
                dummyGate(-930706235);
            }

            public static double dummyAmount(boolean flag, double value) {
                return 0.14242279801269908;
            }

            public static boolean dummyGate(int code) {
                return false;
            }

            public static void dummyLog(String text, boolean flag, float ratio, double value) {}
        });

        // Registered only after a non-empty URL has been loaded. From here on, each new activity
        // of another class in the application reaches onActivityCreated above.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        // A JSONException is only printed; the event below is still sent with whatever properties
        // were put before the failure.
        try {
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), content);
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), exitOnClose);
            dummyId("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), properties);
    }

    public static String dummyName(boolean flag) {
        return "ylacmbe";
    }

    public static long dummyId(String text) {
        return 2672937837481612406L;
    }

}
