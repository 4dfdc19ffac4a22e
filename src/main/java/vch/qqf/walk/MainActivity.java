/*
 * Main screen activity: it names its layout, opens a module tab by name and, once the main content
 * is shown, starts the step notification service and a step sync.
 */
package vch.qqf.walk;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The launcher: the main screen with the module tabs; the splash (and the privacy consent) opens
 * on top of it at start.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /** Shows the tab of the module with this name (e.g. "native_health_trend"). */
    public void openPage(String moduleName) {
        openGameByName(moduleName);
    }

    /** The main content shows after consent and login: the step notification and today's sync start. */
    @Override
    public void showMainContent() {
        super.showMainContent();
        // The notification setting defaults to true, so the service starts unless false has been
        // stored; syncSteps runs on every call whatever the setting.
        if (com.tencent.mmkv.MMKV.defaultMMKV().decodeBool(vch.qqf.walk.core.WalkingService.SHOW_NOTIFICATION, true)) {
            startService(new android.content.Intent(this, vch.qqf.walk.core.WalkingService.class));
        }
        app.steps.StepCounter.getInstance().syncSteps(this);
    }
}
