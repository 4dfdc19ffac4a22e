/*
 * Exposes step-count and navigation calls to the walking web page as JavaScript methods, with
 * StepWebFragment installing it under the name DRQFQ. Step reads and writes go to StepCounter and
 * MMKV. Permission requests go through the fragment, so their result reaches
 * StepWebFragment.onRequestPermissionsResult, which then calls the page back.
 */
package app.webpage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.game.GameManager;
import app.steps.StepSensor;
import app.steps.StepCounter;
import app.util2.AppUtils;

import app.web.JsBridgeBase;

import app.main.data.ui.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class StepJsBridge extends JsBridgeBase {

    /**
     * Shared with StepWebFragment, which matches it to tell this bridge's permission result apart
     * from other requests.
     */
    public static final int PERMISSION_REQUEST_CODE = 123;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getTargetClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public int initStepCount(String date, int steps) {
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        return context == null ? -1 : StepCounter.getInstance().refreshSteps(context, date, steps);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without reading storage. MMKV also gives 0 for a date that
        // was never stored.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        // The key is the date as the page sends it, so the page must use the same date format that
        // StepCounter stores under.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public int requestPermission(String name) {
        boolean granted = false;
        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(name) &&
            fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(name)) {
                final Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                granted = true;
                // The runtime check applies only on Android 10 or later; elsewhere the permission
                // counts as granted. A request returns 0 now, and the answer arrives later through
                // permissionChange.
                if (AppUtils.isAndroidQOrLater() && context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, PERMISSION_REQUEST_CODE);
                }
                if (granted) {
                    // The sensor starts here only when permission is already in place; after a new
                    // grant, StepWebFragment starts it instead.
                    runWithActivity(activity -> StepSensor.getInstance().start(activity));
                }
            }
        }
        return granted ? 1 : 0;
    }

    @JavascriptInterface
    public void gotoCharacter(String model) {
        // The model string is passed to GameManager unchecked.
        runWithActivity(activity -> GameManager.getInstance().openCharacter(activity, model));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

}
