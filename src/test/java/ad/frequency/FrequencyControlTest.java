/*
 * Drives FrequencyControl with a feed limit of two shows. It checks that the ad bridge pauses at
 * the second recorded show, then that a click check starts RiskActivity. The order of setup
 * matters: MMKV and the ad core come first, then the test's own app is installed and the database
 * opened. Only then is the config with the risk indicator put in place, before any event is
 * recorded.
 */
package ad.frequency;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdBridge;
import app.ads3.AdCoreTestSupport;
import app.consent.AdSecurityManager;
import app.sdk.core.ad.risk.RiskActivity;
import backend.BackendServer;

/** Recorded feed shows stop feed ads at the config's limit; a click check opens the risk page. */
@RunWith(RobolectricTestRunner.class)
public class FrequencyControlTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void limitRefusesPastItsCountAndClickCheckOpensRiskPage() throws Exception {
        BackendServer.start();
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdCoreTestSupport.initAdCore(app);
        // initSdk keeps the first Application of the process and opens the frequency database
        // once; this test gets its own.
        AdCoreTestSupport.useApp(app);
        FrequencyControl.getInstance().init(app);
        // The risk indicator of the ad config, as AdManager keeps it from the SDK server's answer.
        AdCoreTestSupport.useAdConfig("{template:{riskIndicator:{feedLimit:2,clickManyTimesInterval:5}}}");

        FrequencyControl.getInstance().recordEvent("feed_unit", AdSecurityManager.TYPE_FEED, "100", "pangle");
        // One show under a limit of 2 leaves ads running; the second show reaches the limit and
        // pauses them.
        assertFalse(AdBridge.getInstance().isPaused());
        FrequencyControl.getInstance().recordEvent("feed_unit", AdSecurityManager.TYPE_FEED, "100", "pangle");
        assertTrue(AdBridge.getInstance().isPaused());

        // The click count of the unit is read from the database (its query is hidden and reads 0),
        // and every clickManyTimesInterval-th click opens the risk page.
        FrequencyControl.getInstance().recordClick("feed_unit", AdSecurityManager.TYPE_FEED, "pangle");
        // A one-element array lets the await lambda store the started intent, since a lambda
        // cannot assign to a local variable.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(RiskActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
