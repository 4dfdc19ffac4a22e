package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdConfigBean;
import app.ads2.AdBridge;
import app.ads2.AdConfig2;
import app.ads3.AdManager;
import app.consent.AdSecurityManager;
import app.sdk.core.ad.risk.RiskActivity;
import backend.BackendServer;

/** A6: recorded feed shows stop feed ads at the config's limit; a click check opens the risk page. */
@RunWith(RobolectricTestRunner.class)
public class FrequencyControlTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void limitRefusesPastItsCountAndClickCheckOpensRiskPage() throws Exception {
        BackendServer.start();
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdConfig2 config = new AdConfig2.Builder().endpoint("https://www.service.example/v2/").build();
        AdManager.getInstance().initSdk(app, config);
        AdManager.getInstance().setSdkConfig(config);
        // initSdk keeps the first Application of the process and opens the frequency database
        // once; this test gets its own.
        Field appField = AdManager.class.getDeclaredField("app");
        appField.setAccessible(true);
        appField.set(AdManager.getInstance(), app);
        FrequencyControl.getInstance().init(app);
        // The risk indicator of the ad config, as AdManager keeps it from the SDK server's answer
        // (the config request itself can't run here: its hidden preference keys collide).
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), new Gson().fromJson(
                "{template:{riskIndicator:{feedLimit:2,clickManyTimesInterval:5}}}", AdConfigBean.AdConfigModel.class));

        FrequencyControl.getInstance().recordEvent("feed_unit", AdSecurityManager.TYPE_FEED, "100", "pangle");
        assertFalse(AdBridge.getInstance().isPaused());
        FrequencyControl.getInstance().recordEvent("feed_unit", AdSecurityManager.TYPE_FEED, "100", "pangle");
        assertTrue(AdBridge.getInstance().isPaused());

        // The click count of the unit is read from the database (its query is hidden and reads 0),
        // and every clickManyTimesInterval-th click opens the risk page.
        FrequencyControl.getInstance().recordClick("feed_unit", AdSecurityManager.TYPE_FEED, "pangle");
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(RiskActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
