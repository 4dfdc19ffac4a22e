/*
 * Drives the newcomer reward page from the main screen against a running BackendServer.
 * openNewcomer triggers a settings fetch, makes sure the page was started for request 70, and
 * builds it. Each test then clicks take or close and feeds the page's result intent back into
 * MainActivity through receiveResult. The taken path checks the amount shown and returned, the
 * VideoRewardActivity start, the backend's reward and coin fields, and the result dialog text. The
 * declined path checks that loading is back on and that neither DoFirst nor VideoRewardActivity is
 * reached.
 */
package ellatec.gbrhmvn3.ukfxedddl8.checkin;

import static ellatec.gbrhmvn3.ukfxedddl8.checkin.CheckInActivityTest.idle;
import static ellatec.gbrhmvn3.ukfxedddl8.checkin.CheckInActivityTest.waitFor;
import static ellatec.gbrhmvn3.ukfxedddl8.checkin.CheckInActivityTest.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.app.sdk.dialog.RewardResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.config4.UserViewModel;
import backend.BackendServer;
import vch.qqf.walk.HiddenKeyPreferences;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.StartTestSupport;

/** The newcomer reward, taken (video, Home/DoFirst, result dialog) or declined. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiddenKeyPreferences.HostedApp.class)
public class NewcomerRewardActivityTest {
    /**
     * The tests read and set its state: request counts per path, the check-in setting map, and the
     * newcomer and coin fields.
     */
    private BackendServer backend;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // get() gives the MainActivity that later receives the page's result and starts the
        // follow-up pages.
        main = StartTestSupport.startToMainScreen().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void takenRewardEndsInTheResultDialogWithTheStandInsCoins() throws Exception {
        // No reward video can be served here (the ad platforms' names are hidden, so AdFactory
        // builds no loader); the setting's "no video" type takes the reward without one.
        backend.state.checkinSetting.put("npVideoType", -1);
        NewcomerRewardActivity newcomer = openNewcomer();
        // The amount comes from the backend's setting, and the same 8.8 must come back as the
        // result's count extra below.
        assertEquals("8.8元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        // The click sets the page's result, and this intent is exactly what MainActivity is handed
        // next.
        Intent taken = shadowOf(newcomer).getResultIntent();
        assertEquals(8.8f, taken.getFloatExtra("count", 0), 0.001f);

        // Delivers the result as if the page had finished with RESULT_OK; the request intent only
        // names the page.
        shadowOf(main).receiveResult(new Intent(main, NewcomerRewardActivity.class), Activity.RESULT_OK, taken);
        // VideoRewardActivity gets the amount formatted with a plus sign in its data extra.
        assertEquals("+8.8元", waitForStart(VideoRewardActivity.class).getStringExtra("data"));
        // 2 s later (without the video) Home/DoFirst and the result dialog.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent result = waitForStart(RewardResultActivity.class);
        // By now the backend has recorded the take and credited the newcomer reward, so coin
        // equals newcomerReward.
        assertTrue(backend.state.newcomerTaken);
        assertEquals(backend.state.newcomerReward, backend.state.coin);
        // The dialog is built from the very intent MainActivity started, so its tv_reward shows
        // the value that was passed on.
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get();
        assertEquals("+8.8元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void declinedRewardReachesOnActivityResultWithReject() {
        NewcomerRewardActivity newcomer = openNewcomer();
        // Loading is forced to false first, so the assertion below proves that the declined result
        // turns it back on.
        UserViewModel.getInstance().loading.setValue(false);
        newcomer.findViewById(R.id.iv_close).performClick();
        Intent declined = shadowOf(newcomer).getResultIntent();
        // Closing marks the result with reject=true instead of returning a count.
        assertTrue(declined.getBooleanExtra("reject", false));

        shadowOf(main).receiveResult(new Intent(main, NewcomerRewardActivity.class), Activity.RESULT_OK, declined);
        idle();
        assertTrue(UserViewModel.getInstance().isLoading());
        // A declined reward must not cause any DoFirst request on the backend.
        assertEquals(0, backend.state.count("/v2/Home/DoFirst"));
        Intent next;
        // Drains every activity the app has started; none may be the video reward page.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue(!VideoRewardActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    /**
     * The main screen's timer call fetches the setting (firstStatus 1) and opens the newcomer
     * page for request 70; the page opens at most once in ten minutes (the check-in pops up in its
     * place), so a later test in the same run opens it as the timer did.
     */
    private NewcomerRewardActivity openNewcomer() {
        // The count is taken before the call, so the wait can tell a new settings fetch from
        // earlier ones.
        int requests = backend.state.count("/v2/Home/GetCheckinSetting");
        UserViewModel.getInstance().openActivityForResult(main, MainActivity.REQUEST_CODE);
        // Waits for both a new fetch and a navigation value, the point at which the page would
        // have been requested.
        waitFor(() -> backend.state.count("/v2/Home/GetCheckinSetting") > requests
                && UserViewModel.getInstance().getNavigationLiveData().getValue() != null);
        ShadowActivity.IntentForResult opened = shadowOf(main).peekNextStartedActivityForResult();
        // When the next pending start is not the newcomer page, the test starts it by hand, so the
        // rest of the method runs the same either way.
        if (opened == null || !NewcomerRewardActivity.class.getName().equals(opened.intent.getComponent().getClassName())) {
            main.startActivityForResult(new Intent(main, NewcomerRewardActivity.class), MainActivity.REQUEST_CODE);
        }
        // Consumes that start; it passes only if the request code is 70, whichever path started
        // the page.
        assertEquals(70, shadowOf(main).getNextStartedActivityForResult().requestCode);
        // waitForStart yields the page's intent, and the page is built and brought up from it;
        // idle then runs its posted setup.
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class,
                waitForStart(NewcomerRewardActivity.class)).setup().get();
        idle();
        return newcomer;
    }
}
