/*
 * Shows a blocking risk notice that reads a source type, a message and details from its launch
 * intent, sends one tracking event, can load a feed ad, and offers a close button and a feedback
 * web page. The static launchers build that intent through startActivityWithExtras, which also
 * stores a random UUID in MMKV and passes it along. While the screen is alive it watches every
 * activity created in the application and relaunches itself with source 7 for any activity other
 * than itself and the common web activity. When killOnFinish is set, finishing also starts a
 * new-task intent, kills the listed processes and exits the VM.
 */
package app.sdk.core.ad.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import analytics.AppFacade;
import app.analytics.sensors.SensorsTracker;

import app.ads2.AdBridge;
import app.ads2.AdEventListener;

import codec.BytesHelper;

import app.device2.ConfigStrings;
import util.ScreenUtils;

import app.ads3.AdManager;

import app.ads.base.OrientationFixActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import ad.config.model.AdRequest;
import app.sdk.core.R;

/**
 * Holds the values read from the launch intent, which onCreate, finish and the lifecycle callbacks
 * all rely on.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private String tips;
    private String info;
    /**
     * Decides whether finish shuts the app down and whether the feedback link is shown; it is true
     * unless the intent says otherwise.
     */
    private boolean killOnFinish;

    /**
     * Stays 0 when the intent has no type extra, and onCreate finishes at once in that case.
     */
    private int type;
    private boolean showAd = true;
    /**
     * Source codes are passed as the type extra, and getSourceLabel maps each one to a label for
     * tracking.
     */
    private static final int SOURCE_1 = 1;
    private static final int SOURCE_3 = 3;
    private static final int SOURCE_2 = 2;
    private static final int SOURCE_4 = 4;
    private static final int SOURCE_5 = 5;
    private static final int SOURCE_7 = 7;
    private static final int SOURCE_9 = 9;
    private static final int SOURCE_8 = 8;
    private static final int SOURCE_10 = 10;

    /**
     * Setting the flag here keeps the default true even when getIntent returns null and the extras
     * are never read.
     */
    public RiskActivity() {
        killOnFinish = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // With extras missing, the defaults are showAd true, type 0 and killOnFinish true.
            showAd = intent.getBooleanExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), true);
        }

        // Covers both a null and an empty message with one fallback text.
        if (TextUtils.isEmpty(tips)) {
            tips = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        }

        //埋点
        JSONObject jsonObject = new JSONObject();
        // An exception here stops filling in the fields, but the event below is still sent with
        // whatever was already put.
        try {
            jsonObject.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            jsonObject.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), info);
            jsonObject.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), type);
            // getSourceLabel returns null for unknown types, and JSONObject.put with a null value
            // removes the key instead of storing it.
            jsonObject.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), getSourceLabel(type));
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), jsonObject);

        // Closing goes through the overridden finish, so with killOnFinish set this button ends
        // the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showAd) {
            // The ad slot is the screen width minus 76dp, for example 1080px at density 3 gives
            // 1080 minus 228, which is 852px, and a height of 0 is requested.
            int width = ScreenUtils.getScreenWidth(RiskActivity.this) - ScreenUtils.dp2px(RiskActivity.this, 76.0F);
            AdRequest adRequest = new AdRequest.Builder().adCode(BytesHelper.combineBytes(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AppFacade.getMemberId()).build();
            AdEventListener feedAdListener = AdBridge.getInstance().loadFeedAdLegacy(adRequest, RiskActivity.this);
            // The loader can return null, and then the container simply stays empty; the
            // interaction callbacks do nothing.
            if (feedAdListener != null) {
                feedAdListener.show((ViewGroup) findViewById(R.id.ad_container), new AdEventListener.AdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + type + BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + info);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only launchSource1 passes killOnFinish true, so every other source hides the feedback
        // link.
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sce = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                // The page address is the cached base string joined with sce.
                AppFacade.openWebPage(0, ConfigStrings.cachedString02 + sce, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), RiskActivity.this);

            }
        });

        // Registering on the Application lets this screen see activities created anywhere in the
        // process; onDestroy must unregister it to avoid holding this instance.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Finishing here still runs the overridden finish, so a missing type together with the
        // default killOnFinish ends the process.
        if (type == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super keeps callbacks from reaching a destroyed screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }


    /**
     * This is the only launcher that makes closing the screen end the app.
     */
    public static void launchSource1(Context context) {
        startRiskActivity(context, true, null, SOURCE_1);
    }

    public static void launchSource2(Context context) {
        startRiskActivity(context, false, null, SOURCE_2);
    }

    public static void launchSource3(Context context) {
        startRiskActivity(context, false, null, SOURCE_3);
    }

    public static void launchSource4(Context context) {
        startRiskActivity(context, false, null, SOURCE_4);
    }

    public static void launchSource5(Context context) {
        startRiskActivity(context, false, null, SOURCE_5);
    }

    public static void launchSource7(Context context) {
        startRiskActivity(context, false, null, SOURCE_7);
    }

    public static void launchSource8(Context context) {
        startRiskActivity(context, false, null, SOURCE_8);
    }

    /**
     * The extra string travels in the slot named reviewList and later shows up as info in the text
     * and the event.
     */
    public static void launchSource9Alt(Context context) {
        startRiskActivity(context, false, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), SOURCE_9);
    }

    public static void launchSource10(Context context) {
        // Source 10 skips the ad and does not end the app on close.
        startActivityWithExtras(context, false, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), SOURCE_10, false);
    }

    /**
     * Every launcher except launchSource10 goes through here and so requests an ad.
     */
    private static void startRiskActivity(Context context, boolean killOnFinish, String reviewList, int type) {
        startActivityWithExtras(context, killOnFinish, reviewList, type, true);
    }

    private static void startActivityWithExtras(Context context, boolean killOnFinish, String reviewList, int type, boolean showAd) {
        // A null context is ignored without starting anything.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the application context used
        // by the lifecycle callback, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), killOnFinish);
        intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), reviewList);

        // The UUID is made on first use and stored, so later launches pass the same value.
        String wk = MMKV.defaultMMKV().decodeString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(wk)) {
            wk = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), wk);
        }
        intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), type);
        intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), wk);
        intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), showAd);

        context.startActivity(intent);
    }

    /**
     * Returns null for 0 and for any code without a case.
     */
    private String getSourceLabel(int type) {
        switch (type) {
            case SOURCE_1:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_2:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_3:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_4:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_5:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_7:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_8:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_9:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            case SOURCE_10:
                return BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        // The screen is finished first; the shutdown steps follow only when killOnFinish is true.
        super.finish();
        if (killOnFinish) {
            Intent intent = new Intent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            intent.addCategory(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed because the intent leaves this task, and CLEAR_TOP clears
            // activities above a matching target.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // 获取 ActivityManager 实例
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // 获取正在运行的进程列表
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    // 遍历并杀进程
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        int pid = processInfo.pid;
                        // The current process can be in this list, so the loop or System.exit may
                        // not finish running.
                        android.os.Process.killProcess(pid);
                    }
                }
            }

            // Ends the VM if the process is still alive after the loop.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that this screen and the feedback web page can open without
        // causing another relaunch; source 7 does not end the app on close.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !MyCommonWebActivity.class.getName().equals(activity.getClass().getName())) {
            launchSource7(AdManager.getInstance().getContext());
        }
    }

    /**
     * The remaining callbacks are needed by the interface and do nothing.
     */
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

}
