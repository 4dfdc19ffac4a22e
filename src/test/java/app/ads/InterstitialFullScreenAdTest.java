package app.ads;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.config.model.AdShowState;
import app.ads2.AppContext;
import app.ads2.ExpressAdCallback;
import app.ads2.GameAdHelper;
import app.ads3.AdCoreTestSupport;
import backend.BackendServer;

/** A Pangle interstitial and a full-screen video load, show and report their close. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialFullScreenAdTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void interstitialAndFullScreenVideoShowThenClose() throws Exception {
        BackendServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AdCoreTestSupport.initAdCore(activity.getApplication());
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build(), null);
        AdRequest request = new AdRequest.Builder().adCode("walk_inter").interactionType(1).userId("u1").build();
        List<String> events = new ArrayList<>();

        new ExpressAdLoader(request, new AdRequestInfo("inter_unit", "", 1), activity).load(null,
                new ExpressAdCallback.InterstitialListener() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        events.add("error " + errorCode);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("close");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "close"), events);

        events.clear();
        new PangleFullScreenVideoAd(request, new AdRequestInfo("full_unit", "", 1), activity).show(
                new AppContext.Listener() {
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
                        events.add("click");
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.add("skip");
                    }

                    @Override
                    public void onAdClose(String msg) {
                        events.add("close");
                    }
                }, false);
        await(() -> events.size() >= 2);
        assertEquals(Arrays.asList("show", "close"), events);
    }

    @Test
    public void biddingLoadedAgainAnswersOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AdCoreTestSupport.initAdCore(activity.getApplication());
        // Ads on, the reward and full-screen codes of the platform, no ad filled for either.
        AdCoreTestSupport.useAdConfig("{adTurn:1,switchTo:1,platform:[{channel:'',reward:'r1',fullscreen:'f1'}]}");
        List<String> events = new ArrayList<>();
        GameAdHelper.Callback callback = new GameAdHelper.Callback() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String code) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdShowState state) {
                events.add("close");
            }
        };
        BiddingAdLoader loader = new BiddingAdLoader(activity, "walk_reward", "walk_full");
        loader.loadAd(callback);
        loader.loadAd(callback);
        shadowOf(Looper.getMainLooper()).idle();
        // One answer per load: the second load doesn't answer with the first load's results.
        assertEquals(Arrays.asList("error -1", "error -1"), events);
    }
}
