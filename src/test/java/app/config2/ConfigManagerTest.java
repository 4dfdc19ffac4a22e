/*
 * Drives ConfigManager.requestConfig against a local BackendServer whose config lifetime is cut to
 * three seconds, and counts hits on PATH to tell network fetches from cache answers. setUp
 * initializes MMKV before anything reads the cache and seeds the server config. tearDown stops the
 * server, so each test gets a fresh one. The single test asks three times: first to fetch, then
 * before expiry to get the cached copy at once, then after the first config's expiredAt has passed
 * to force a second fetch that picks up the changed label.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.repo.ConfigRepository;
import backend.BackendServer;
import ellatec.gbrhmvn3.ukfxedddl8.ikgr9.AppSettings;

/** The remote config is fetched, cached until it expires, then fetched again. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    private static final String PATH = "/v2/Home/GetAppJsonConfig";
    /**
     * Lifetime the server gives each config; kept short so the test waits only a few seconds for
     * expiry.
     */
    private static final long LIFETIME_MS = 3000;

    private BackendServer backend;
    /**
     * Every AppSettings handed to the callback, in order; its size is how deliveries are counted,
     * synchronous ones included.
     */
    private final List<AppSettings> loaded = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        backend = BackendServer.start();
        backend.state.configLifetimeMs = LIFETIME_MS;
        backend.state.config.put("userLabelAnchor", "splash").put("splash2Time", 4);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Polls until count configs have arrived, idling the main looper on each round because the
     * callback is delivered there; fails after 20 seconds.
     */
    private void awaitLoaded(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (loaded.size() < count) {
            if (System.currentTimeMillis() > end) {
                fail("config not loaded");
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fetchesCachesAndFetchesAgainAfterExpiry() throws Exception {
        ConfigManager.requestConfig(loaded::add);
        awaitLoaded(1);
        AppSettings first = loaded.get(0);
        assertEquals(4, first.getSplash2Time());
        assertEquals("splash", ConfigManager.getUserLabel());
        assertEquals(1, backend.state.count(PATH));
        assertNotNull(ConfigRepository.getInstance().readCached());

        // Before expiry the cached config answers at once, without a request.
        backend.state.config.put("userLabelAnchor", "walk");
        ConfigManager.requestConfig(loaded::add);
        // Checked right after the call with no looper idle, so the cached answer has to be
        // delivered synchronously.
        assertEquals(2, loaded.size());
        assertEquals("splash", loaded.get(1).getUserLabelAnchor());
        assertEquals(1, backend.state.count(PATH));

        // Waits on the first config's own expiredAt in wall-clock milliseconds, not just
        // LIFETIME_MS, so the next request is sure to see an expired cache.
        while (System.currentTimeMillis() <= first.getExpiredAt()) {
            Thread.sleep(50);
        }
        ConfigManager.requestConfig(loaded::add);
        awaitLoaded(3);
        assertEquals(2, backend.state.count(PATH));
        // The label changed to walk before the second request, so it shows only after the refetch.
        assertEquals("walk", ConfigManager.getUserLabel());
    }
}
