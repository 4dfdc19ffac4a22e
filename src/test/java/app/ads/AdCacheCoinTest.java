package app.ads;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.listener.AdResultListener;
import app.ads2.AdBridge;
import app.ads2.AppContext;
import app.ads3.AdCoreTestSupport;
import app.ads3.AdManager;
import backend.BackendServer;

/** A preloaded full-screen video is taken from the cache; the coin API takes the server's coins. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheCoinTest {

    private BackendServer backend;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AdCoreTestSupport.initAdCore(activity.getApplication());
        // An ad config as AdManager keeps it from the SDK server's answer; with it the ad core is ready.
        AdCoreTestSupport.useAdConfig("{}");
        AdManager.getInstance().register(null);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void preloadedVideoIsTakenFromTheCache() {
        GMMediationAdSdk.initialize(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        AdRequest request = new AdRequest.Builder().adCode("walk_full").userId("u1").build();
        List<String> events = new ArrayList<>();

        new FullVideoAdapter(request, new AdRequestInfo("full_unit", "", 1), null, activity).addListener(new AdResultListener() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("cached"), events);
        assertTrue(AdLoader.hasCachedAd("", 5, "full_unit"));

        new FullVideoAdapter(request, new AdRequestInfo("full_unit", "", 1), null, activity).show(new AppContext.Listener() {
            @Override
            public void onAdShow(String msg) {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String msg) {
                events.add("close");
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Shown from the cache; without the refill (override false) the cache is left empty.
        assertEquals(Arrays.asList("cached", "show", "close"), events);
        assertFalse(AdLoader.hasCachedAd("", 5, "full_unit"));
    }

    @Test
    public void coinApiTakesTheCoinsOfTheAnswer() throws Exception {
        String[] result = new String[1];
        AdBridge.getManager().addProviderListener(new app.ads2.AdManager.ProviderListener() {
            @Override
            public void onSuccess(ad.config.model.UserInfo user, String token) {
                result[0] = "signed in";
            }

            @Override
            public void onFail(String msg) {
                result[0] = "failed";
            }
        });
        await(() -> result[0] != null);
        assertEquals("signed in", result[0]);

        backend.state.coin = 4321;
        app.ads2.AdManager.Callback callback = new app.ads2.AdManager.Callback() {
            @Override
            public void onSuccess(String msg) {
                result[0] = msg;
            }

            @Override
            public void onFail(String msg) {
                result[0] = "failed";
            }
        };
        result[0] = null;
        AdBridge.getManager().refresh("openid", 10, "walk", callback);
        await(() -> result[0] != null);
        assertEquals("4321", result[0]);
        assertEquals(4321, AdManager.getInstance().getRequest().getExt().getCoin());
    }

    @Test
    public void coinApiAnswersAfterLogout() throws Exception {
        AdBridge.getManager().logout();
        backend.state.coin = 4321;
        List<String> results = new ArrayList<>();
        app.ads2.AdManager.Callback callback = new app.ads2.AdManager.Callback() {
            @Override
            public void onSuccess(String msg) {
                results.add(msg);
            }

            @Override
            public void onFail(String msg) {
                results.add("failed");
            }
        };
        AdBridge.getManager().fetch("openid", 10, "walk", callback);
        AdBridge.getManager().refresh("openid", 10, "walk", callback);
        await(() -> results.size() == 2);
        assertEquals(Arrays.asList("4321", "4321"), results);
    }
}
