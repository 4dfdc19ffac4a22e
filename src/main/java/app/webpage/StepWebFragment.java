/*
 * Hosts the walking web page and keeps it in sync with the step sensor. onCreate registers as a
 * StepCounter listener and starts the sensor if activity recognition is allowed. onWebViewCreated
 * installs StepJsBridge as DRQFQ. Step changes and permission results are then pushed to page
 * functions as formatted javascript: strings. onDestroy removes the listener and stops the sensor
 * unless WalkingService is running.
 */
package app.webpage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.reward.RewardHelper;

import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensor;

import app.util.ServiceUtil;

import app.util2.AppUtils;

import app.habit.event.HabitEvents;

import app.game.GameManager;

import app.web.WebFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

public class StepWebFragment extends WebFragment implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册步数监听，已有权限时启动计步传感器
        StepCounter.getInstance().addListener(this);
        final Context context = getContext();
        if (context != null) {
            // Same rule as StepJsBridge.requestPermission: before Android 10 no runtime
            // grant is needed.
            if (!AppUtils.isAndroidQOrLater() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().start(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // 计步服务未运行时停止计步传感器
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensor.getInstance().stop();
        }
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == StepJsBridge.PERMISSION_REQUEST_CODE) {
            // Walks the arrays by index because grantResults[i] answers permissions[i]; with an
            // empty array nothing is sent to the page.
            for (int i = 0; i < permissions.length; i++) {
              if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (granted) {
                    StepSensor.getInstance().start(getActivity());
                }
                // Sent on denial too, so the page hears a 0 for a request that
                // StepJsBridge.requestPermission already answered with 0.
                evaluateJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
              }
            }
        }
    }

    /**
     * 计步器步数变化时，将步数和日期值传递给WebView。
     *
     * @param data 步数和日期
     */
    @Override
    public void onStepsChanged(StepData data) {
        // Sends a call such as setSetpCount("<date>", 1234), and the page must define a function
        // under that exact spelling.
        evaluateJs("javascript:setSetpCount(\"%s\", %d)", data.date, data.steps);
    }

    @Override
    public void onDataReady() {
        super.onDataReady();
        // When IS_FIRST_AWARD was never stored it reads as true.
        HabitEvents.getInstance().postFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        HabitEvents.getInstance().postFlags(false, RewardHelper.isSplashShown());
        // With the answer entry on, this posts the script DRQFQ.toggleAnswerEntry(true), which
        // calls the bridge name set in onWebViewCreated.
        HabitEvents.getInstance().postPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", GameManager.getInstance().isAnswerEntryOn()));
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        WebView webView = getWebView();
        if (webView != null) {
            StepJsBridge bridge = new StepJsBridge(getActivity(), this);
            webView.addJavascriptInterface(bridge, "DRQFQ");
        }
    }

    private void evaluateJs(String js, Object... args) {
        // Only strings with the javascript: prefix are formatted and run; anything else is
        // silently dropped.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            // Locale.US keeps %d output in ASCII digits whatever the device locale is, so the page
            // can parse the numbers.
            js = String.format(Locale.US, js, args);
            runScript(js);
        }
    }
}
