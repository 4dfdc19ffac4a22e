/*
 * Helpers that start the ad core and write its private fields for the ad tests. The setters use
 * reflection on the instance that getInstance returns. await alternates 5 ms sleeps with idling
 * the main looper until its condition holds, so callbacks posted there get to run.
 */
package app.ads3;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import ad.config.model.AdConfigBean;
import app.ads2.AdConfig2;

/**
 * The ad core as the ad tests start it: AdManager with the SDK server at the service base (answered
 * by the backend stand-in), the state it would keep from the server, and a wait that runs the main
 * looper while replies come back to it.
 */
public final class AdCoreTestSupport {

    private AdCoreTestSupport() {
    }

    /** Starts the ad core; its reports go to the SDK server (the service base). */
    public static void initAdCore(Application app) {
        // The same config is given both to initSdk and to setSdkConfig.
        AdConfig2 config = new AdConfig2.Builder().endpoint("https://www.service.example/v2/").build();
        AdManager.getInstance().initSdk(app, config);
        AdManager.getInstance().setSdkConfig(config);
    }

    /**
     * Gives AdManager the ad config it keeps from the SDK server's answer (the config request itself
     * can't run here: its hidden preference keys collide).
     */
    public static void useAdConfig(String json) throws Exception {
        // The JSON is parsed with Gson into an AdConfigModel; "{}" gives a model with every field
        // at its default.
        setField("adConfig", new Gson().fromJson(json, AdConfigBean.AdConfigModel.class));
    }

    /** initSdk keeps the first Application of the process; this gives AdManager the given one. */
    public static void useApp(Application app) throws Exception {
        setField("app", app);
    }

    private static void setField(String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on AdManager itself; a wrong name throws
        // NoSuchFieldException to the caller.
        Field field = AdManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(AdManager.getInstance(), value);
    }

    /** Runs the main looper until the condition holds; fails after 20 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is wall-clock time. The condition is tested before any sleep, so one that
        // already holds returns without idling.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop and the test.
                fail("timed out");
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
