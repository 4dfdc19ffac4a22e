/*
 * Loads a splash ad into a FrameLayout that is set as the activity's content. It checks three
 * stages: the ad view is added and reports a show; a timeout is reported once four seconds pass;
 * and a second load into a hidden container fails. One listener records every callback as a
 * string, so each stage is checked as an exact list after idling the main looper.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.BannerAdCallbacks;

/** A Pangle splash shows in the splash container; a failed load names the backup channel to retry on. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void splashShowsInContainerAndErrorCarriesBackupChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build(), null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The accepted size of 1080 by 1920 is the view size requested for the splash.
        AdRequest request = new AdRequest.Builder().adCode("walk_splash").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();
        BannerAdCallbacks.BannerListener listener = new BannerAdCallbacks.BannerListener() {
            @Override
            public void onAdShow(String adType, String msg) {
                events.add("show");
            }

            @Override
            public void onError(int errorCode, String errorMessage, String backupChannel) {
                events.add("error " + backupChannel);
            }

            @Override
            public void onTimeout() {
                events.add("time over");
            }

            @Override
            public void onAdDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        };

        // Both loads pass the same arguments, including the trailing true, so only the container's
        // visibility differs between them.
        new SplashAdLoader(request, new AdRequestInfo("splash_unit", "", 1), "backup_ch", activity)
                .load(container, listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("show"), events);

        // After four seconds of looper time the splash reports onTimeout, not onAdDismissed, so
        // the list gains "time over".
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(Arrays.asList("show", "time over"), events);

        events.clear();
        // With the container GONE, the load is expected to fail and report backup_ch, the backup
        // channel given to the loader.
        container.setVisibility(View.GONE);
        new SplashAdLoader(request, new AdRequestInfo("splash_unit", "", 1), "backup_ch", activity)
                .load(container, listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error backup_ch"), events);
    }
}
