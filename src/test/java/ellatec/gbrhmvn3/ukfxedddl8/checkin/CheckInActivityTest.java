/*
 * Runs the whole check-in path against a local BackendServer: the app starts to the main screen,
 * whose timer opens CheckInActivity; a normal check-in pays the day's coins and shows
 * RewardResultActivity; the double's key is redeemed by hand; and a refetched check-in setting
 * makes a second visit show the day taken. The static helpers drive the main looper from the test
 * thread: waitForStart drains started screens until one of a class appears, idle runs one frame
 * while the choreographer is paused, and waitFor repeats idle until a condition holds or 10 s
 * pass.
 */
package ellatec.gbrhmvn3.ukfxedddl8.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.sdk.dialog.RewardResultActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.function.BooleanSupplier;

import app.config4.UserViewModel;
import backend.BackendServer;
import vch.qqf.walk.HiddenKeyPreferences;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.StartTestSupport;

/** The check-in popup from the main screen's timer, the normal check-in and its double. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiddenKeyPreferences.HostedApp.class)
public class CheckInActivityTest {
    /**
     * Answers the app's HTTP requests on its own thread and keeps request counts, coins and
     * multiple keys in its state.
     */
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = BackendServer.start();
        // Set before the app starts, so the start already finds the newcomer reward taken.
        backend.state.newcomerTaken = true;
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void checkInMarksTheDayShowsItsCoinsAndTheDoubleAddsTheMultiple() throws Exception {
        // The app's start (its process lifecycle makes the SDK ready), then the main screen's
        // 60-second timer, which runs at once when the splash has gone.
        MainActivity host = StartTestSupport.startToMainScreen().get();
        Intent popup = waitForStart(CheckInActivity.class);
        // The popup was started for a result with request code 70.
        assertEquals(70, shadowOf(host).getNextStartedActivityForResult().requestCode);
        // The check-in buttons pulse forever: frames run only when idle() moves the clock.
        ShadowChoreographer.setPaused(true);

        // Built from the Intent the main screen sent, so it carries the same extras.
        ActivityController<CheckInActivity> checkIn = Robolectric.buildActivity(CheckInActivity.class, popup).setup();
        idle();
        // Day 1 shows one check-in available before the click.
        assertEquals("可领1次", text(checkIn.get(), R.id.tv_day1_state));
        checkIn.get().findViewById(R.id.btn_normal).performClick();

        Intent result = waitForStart(RewardResultActivity.class);
        // checkinCoins[0] is day 1's amount; the total equals it, so the backend held no coins
        // before.
        int dayCoin = backend.state.checkinCoins[0];
        assertEquals(dayCoin, backend.state.coin);
        JSONObject model = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        // The popup model carries the same day coin as its rewardCount string.
        assertEquals(String.valueOf(dayCoin), model.getString("rewardCount"));
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get();
        assertEquals("+" + dayCoin + "金币", text(dialog, R.id.tv_reward));
        assertEquals("X2倍", text(dialog, R.id.tv_multi));

        // The double: the reward video, then Charge/MultipleDo with the check-in's key. No reward
        // video can be served here (the ad platforms' names are hidden, so AdFactory builds no
        // loader): the window closes unpaid. The video's reward callback would then redeem the key.
        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
        // Pressing the double closes the check-in screen without paying: no MultipleDo request
        // yet.
        assertTrue(checkIn.get().isFinishing());
        assertEquals(0, backend.state.count("/v2/Charge/MultipleDo"));
        // The key the backend issued with this check-in, the only one it holds.
        String key = backend.state.multipleKeys.keySet().iterator().next();
        CheckInActivity.requestMultipleDoStatic(checkIn.get(), key, "checkin_multiple_feed");
        Intent doubled = waitForStart(RewardResultActivity.class);
        // dayCoin from the check-in plus dayCoin from the multiple gives dayCoin * 2; the dialog
        // shows only the added dayCoin.
        assertEquals(dayCoin * 2, backend.state.coin);
        RewardResultActivity doubledDialog = Robolectric.buildActivity(RewardResultActivity.class, doubled).setup().get();
        assertEquals("+" + dayCoin + "金币", text(doubledDialog, R.id.tv_reward));
        checkIn.destroy();

        // The day is marked: the refetched setting shows day 1 taken, and a second check-in is refused.
        int requests = backend.state.count("/v2/Home/GetCheckinSetting");
        UserViewModel.getInstance().openActivityForResult(host, MainActivity.REQUEST_CODE);
        // Both a new GetCheckinSetting and a remain of 0 are required; the count alone could rise
        // before the data is applied.
        waitFor(() -> backend.state.count("/v2/Home/GetCheckinSetting") > requests
                && UserViewModel.getInstance().getNavigationLiveData().getValue().getCheckinRemain() == 0);
        // Opens the check-in again; it is read back as the next started CheckInActivity.
        CheckInActivity.launch(host, 0);
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class,
                waitForStart(CheckInActivity.class)).setup().get();
        idle();
        assertEquals("已领取", text(again, R.id.tv_day1_state));
        assertEquals("明日再来吧", text(again, R.id.tv_check_in_info));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The next started screen of the given class; screens started before it are passed over. */
    static Intent waitForStart(Class<? extends Activity> screen) {
        // One-element array so the lambda can hand the Intent out.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Each poll drains the application's queue of started activities; Intents of other
            // classes are consumed and lost.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Runs what is due; with the choreographer paused, one frame (layout, an animation step) first. */
    static void idle() {
        if (ShadowChoreographer.isPaused()) {
            // idleFor one frame delay moves the clock just far enough for one frame and whatever
            // is due by then; plain idle() runs only what is due now.
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        } else {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the condition holds; the stand-in answers on its own thread. */
    static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline, independent of the looper clock that idle advances.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails once 10 s of real time pass without the condition.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The short sleep gives the backend's thread time to answer between polls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
