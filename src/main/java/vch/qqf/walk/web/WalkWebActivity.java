/*
 * A web screen that pushes step counts into its page. It listens to StepCounter for its whole
 * lifetime and starts StepSensor when ACTIVITY_RECOGNITION is granted. It also exposes a
 * StepJsBridge to page scripts under the name "DRQFQ". On destroy the sensor is stopped only when
 * WalkingService is not running, so the service can keep counting.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

import androidx.annotation.Nullable;

import app.permission.PermissionUtils;

import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensor;

import app.util.ServiceUtil;

import app.webpage.StepJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText(false);

        StepCounter.getInstance().addListener(this);
        // Without the permission the sensor is not started, but the listener stays registered and
        // receives any counts produced elsewhere.
        if (PermissionUtils.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensor.getInstance().start(this);
        }
        emptyText(true);
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    @Override
    public void onDestroy() {
        if (!ServiceUtil.isServiceRunning(this,
                WalkingService.class.getName())) {
            emptyText(true);
            StepSensor.getInstance().stop();
        }
        // Removed so step updates no longer reach the destroyed activity.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        emptyText(true);
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        emptyText(true);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
        }
        emptyText(true);
    }

    @Override
    public void onStepsChanged(StepData stepData) {
        // Locale.US keeps the digits ASCII for the script; a date d with 1234 steps runs
        // javascript:setSetpCount("d", 1234).
        runJavascript(String.format(Locale.US, "javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.steps));
        emptyText(false);
    }
}
