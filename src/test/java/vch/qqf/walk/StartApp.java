/*
 * Runs the start path once and prints what it sees instead of asserting. MainActivity is launched,
 * and the splash is launched from the intent MainActivity started. When the splash opens a privacy
 * page, that page is accepted and its result is fed back. The looper then runs until tabs appear
 * or 30 s pass. Each tab's title, name and module class is printed, with the current one marked,
 * followed by the visible page in fragment_container. If the main screen never shows, the run ends
 * with a note, so the test passes either way.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import sdk.core.feature.splash.DefaultSplashActivity;
import sdk.core.feature.splash.PrivacyActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * Starts the app under Robolectric as a device would (not a test of it): the backend stand-in
 * comes up, MainActivity is launched, the splash and its privacy dialog run (the user agrees),
 * and the tabs of the main screen and the page shown are printed. Run with
 * mvn test -Dtest=StartApp (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiddenKeyPreferences.HostedApp.class)
public class StartApp {

    @Before
    public void backendUp() {
        BackendServer.start();
        // Printed so the run log shows which address the backend is serving on.
        System.out.println("backend stand-in: " + BackendServer.get().url());
    }

    @After
    public void backendDown() {
        BackendServer.stop();
    }

    @Test
    public void start() {
        StartTestSupport.hostTask();
        MainActivity main = StartTestSupport.launch(MainActivity.class, null).get();
        System.out.println("launched " + main.getClass().getName());
        // Robolectric does not start activities on its own, so each one is launched by hand from
        // the intent its predecessor started.
        Intent splashIntent = StartTestSupport.nextStarted(main);
        DefaultSplashActivity splash = StartTestSupport.launch(DefaultSplashActivity.class, splashIntent).get();
        System.out.println("splash " + splash.getClass().getName());
        Intent privacyIntent = StartTestSupport.nextStarted(splash);
        // No privacy intent means the splash did not ask, and the run goes on to wait for the
        // tabs.
        if (privacyIntent != null) {
            PrivacyActivity privacy = StartTestSupport.launch(PrivacyActivity.class, privacyIntent).get();
            System.out.println("privacy dialog shown; the user agrees");
            privacy.findViewById(R.id.tv_positive).performClick();
            // The privacy page's own result code is passed back to the splash, so whatever
            // agreeing returns is what the splash sees.
            shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class),
                    shadowOf(privacy).getResultCode(), null);
        }
        // Runs the looper for up to 30 s for the first tabs to appear.
        boolean shown = StartTestSupport.runUntil(
                () -> main.pageTabView != null && main.pageTabView.getPageSize() > 0, 30000);
        if (!shown) {
            System.out.println("the main screen did not show (splash finishing: " + splash.isFinishing() + ")");
            return;
        }
        System.out.println("main screen, " + main.pageTabView.getPageSize() + " tabs:");
        for (int i = 0; i < main.pageTabView.getPageSize(); i++) {
            IQfqModule module = main.pageTabView.getModuleAt(i);
            // An asterisk marks the current tab, and the other lines are indented to match.
            System.out.println((i == main.pageTabView.getCurPageIndex() ? "  * " : "    ")
                    + module.getConfig().getTitle() + " (" + module.getConfig().getName() + ", "
                    + module.getClass().getSimpleName() + ")");
        }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fragment_container && !f.isHidden()) {
                System.out.println("page shown: " + f.getClass().getName());
            }
        }
        System.out.println("splash finished: " + splash.isFinishing());
    }
}
