/*
 * Drives the update check and the charge reward against the local backend. check() triggers one
 * update check, waits until the backend has counted a new CheckUpdate request, then idles the
 * looper a little longer so the answer is handled. The charge test puts a recording ResultCallback
 * into AdDispatcher's dialog map so that its popups can be read. It then calls the multiple charge
 * twice and checks that the coins are paid only on the first call.
 */
package app.charge;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.dispatch.AdDispatcher;
import app.ads2.ResultCallback;
import app.bridge.ActionRegistry;
import backend.BackendServer;
import backend.UserCentreEndpoints;
import ui.widget.UpdateDialog;

/** The update check opens the dialog only for a newer version; the charge reward adds its coins. */
@RunWith(RobolectricTestRunner.class)
public class ChargeHelperTest {

    private BackendServer backend;
    private Activity activity;

    @Before
    public void setUp() {
        backend = BackendServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Runs one update check and waits until its answer has been handled. */
    private void check() throws InterruptedException {
        // The count taken before the call is the baseline, so the wait works however many checks
        // ran earlier.
        int asked = backend.state.count("/v2/Home/CheckUpdate");
        ActionRegistry.getHandler().recordEvent(activity, false);
        await(() -> backend.state.count("/v2/Home/CheckUpdate") > asked);
        // Twenty more rounds of 10 ms let the answer reach the main looper, since the backend
        // counts the request before it replies.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void newerVersionOpensUpdateDialogOlderDoesNot() throws Exception {
        // 0.9.0 plays the older version and 1.0.1 the newer; only the second check should leave a
        // dialog.
        UserCentreEndpoints.get().latestVersion = "0.9.0";
        check();
        assertNull(ShadowDialog.getLatestDialog());

        UserCentreEndpoints.get().latestVersion = "1.0.1";
        check();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void chargeRewardAddsTheCoinsReturned() throws Exception {
        backend.state.coin = 1000;
        // The app's popup (LoginHelper) draws its nonce from a hidden alphabet, empty here, and
        // throws; the popups of key "charge" go to a recording dialog instead.
        List<String> shown = new ArrayList<>();
        Field dialogs = AdDispatcher.class.getDeclaredField("dialogMap");
        dialogs.setAccessible(true);
        ((Map<String, ResultCallback>) dialogs.get(null)).put(activity.getClass().getName() + "charge", new ResultCallback() {
            @Override public void release() { }
            @Override public void show(Activity act, int code, String message, Callback callback) { shown.add(message); }
        });
        // The backend records a charge channel after this call, and the test passes that channel
        // to invokeMultipleCharge.
        new ChargeHelper().handleUrl(activity, "charge");
        await(() -> UserCentreEndpoints.get().chargeChannel != null);
        String channel = UserCentreEndpoints.get().chargeChannel;

        ChargeHelper.invokeMultipleCharge(new ChargeHelper(), activity, "charge", channel, "t", "s", 0);
        await(() -> backend.state.count("/charge/multipledo") == 1);
        await(() -> backend.state.coin == 1000 + UserCentreEndpoints.get().chargeCoin);
        // Two popups are expected; the second carries the reward in its message as "rewardCount"
        // set to chargeCoin.
        await(() -> shown.size() == 2);
        assertTrue(shown.get(1).contains("\"rewardCount\":\"" + UserCentreEndpoints.get().chargeCoin + "\""));

        // The reward is paid once.
        ChargeHelper.invokeMultipleCharge(new ChargeHelper(), activity, "charge", channel, "t", "s", 0);
        await(() -> backend.state.count("/charge/multipledo") == 2);
        assertEquals(1000 + UserCentreEndpoints.get().chargeCoin, backend.state.coin);
    }
}
