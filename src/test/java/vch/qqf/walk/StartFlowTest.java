/*
 * Follows the launch path step by step, starting each activity by hand from the intent its
 * predecessor started: MainActivity, then DefaultSplashActivity, then PrivacyActivity. One test
 * accepts consent, feeds RESULT_OK back to the splash, and runs the looper until the main screen
 * shows tabs and a page. The other refuses twice and checks for RESULT_CANCELED, that no consent
 * is stored, and that both the splash and the main screen finish. It then launches again in the
 * same test, refuses once, accepts on the second screen, and expects consent to be stored and the
 * main screen to become ready.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import sdk.core.feature.splash.DefaultSplashActivity;
import sdk.core.feature.splash.PrivacyActivity;

/**
 * The launcher opens the splash, the splash asks for consent; agreeing leads through SDK
 * start, login and the splash ad to the main screen with its tabs, declining leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiddenKeyPreferences.HostedApp.class)
public class StartFlowTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts the app as a new process would.
        BackendServer.start();
        // Called after the backend is up. Since launchToPrivacy asserts that the consent dialog
        // appears, whatever newProcess resets must include stored consent.
        StartTestSupport.newProcess();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Launches MainActivity and returns the privacy dialog the splash opened on top. */
    private Activity[] launchToPrivacy() {
        MainActivity main = StartTestSupport.launch(MainActivity.class, null).get();
        Intent splashIntent = StartTestSupport.nextStarted(main);
        assertNotNull("the launcher opens the splash", splashIntent);
        assertEquals(DefaultSplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        DefaultSplashActivity splash = StartTestSupport.launch(DefaultSplashActivity.class, splashIntent).get();
        Intent privacyIntent = StartTestSupport.nextStarted(splash);
        assertNotNull("no consent yet: the splash asks for it", privacyIntent);
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        PrivacyActivity privacy = StartTestSupport.launch(PrivacyActivity.class, privacyIntent).get();
        // Returned in launch order (main, splash, privacy), and callers cast by index.
        return new Activity[]{main, splash, privacy};
    }

    @Test
    public void launchWithConsentReachesMainScreenWithTabs() {
        Activity[] a = launchToPrivacy();
        MainActivity main = (MainActivity) a[0];
        DefaultSplashActivity splash = (DefaultSplashActivity) a[1];
        PrivacyActivity privacy = (PrivacyActivity) a[2];

        privacy.findViewById(R.id.tv_positive).performClick();
        // Agreeing finishes the page with RESULT_OK; the splash learns of it only through the
        // receiveResult below.
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_OK, null);

        // Waits up to 20 s for tabs and a visible main_root together; both must hold.
        assertTrue("the main screen shows after the splash",
                StartTestSupport.runUntil(() -> main.pageTabView != null && main.pageTabView.getPageSize() > 0
                        && main.findViewById(R.id.main_root).getVisibility() == View.VISIBLE, 20000));
        assertTrue(main.isReady());
        assertTrue("the splash is gone", splash.isFinishing());
        assertTrue(main.pageTabView.getPageSize() > 1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_tab_view).getVisibility());
        assertNotNull("the first tab's page is shown", main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container));
    }

    @Test
    public void decliningConsentExitsAndAcceptingContinues() {
        Activity[] a = launchToPrivacy();
        MainActivity main = (MainActivity) a[0];
        DefaultSplashActivity splash = (DefaultSplashActivity) a[1];
        PrivacyActivity privacy = (PrivacyActivity) a[2];

        // Refusing shows the second screen; refusing again leaves with RESULT_CANCELED.
        privacy.findViewById(R.id.tv_negative).performClick();
        // The first refusal only switches to the second content, and the page stays open.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // No consent was stored, so the next launch has to ask again.
        assertFalse(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));

        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_CANCELED, null);
        // runUntil's result is not asserted; the assertions below report which activity did not
        // finish.
        StartTestSupport.runUntil(main::isFinishing, 2000);
        assertTrue("the splash leaves", splash.isFinishing());
        assertTrue("EXIT_APP closes the main screen", main.isFinishing());

        // On the next launch, agreeing stores the consent and the splash starts loading.
        Activity[] b = launchToPrivacy();
        PrivacyActivity privacy2 = (PrivacyActivity) b[2];
        privacy2.findViewById(R.id.tv_negative).performClick();
        // tv_ok on the second screen accepts, with the same outcome as tv_positive on the first.
        privacy2.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy2).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
        DefaultSplashActivity splash2 = (DefaultSplashActivity) b[1];
        // The result goes to this launch's splash, since the first splash has already finished.
        shadowOf(splash2).receiveResult(new Intent(splash2, PrivacyActivity.class), Activity.RESULT_OK, null);
        assertTrue("accepting continues to the main screen",
                StartTestSupport.runUntil(((MainActivity) b[0])::isReady, 20000));
    }
}
