package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.popup.RewardTipView;
import ads.model.CardPayload;
import app.ads2.ConfigSource;
import app.ads2.RewardVideoAd;
import app.ads3.AdCoreTestSupport;
import app.sdk.ads.R;
import app.sdk.ads.module.activity.dialog.VideoCoinDialogActivity;

/** A Pangle reward video delivers its reward and close; the coin dialog shows the coins won. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Test
    public void rewardVideoDeliversRewardAndCoinDialogShowsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build(), null);
        AdRequest request = new AdRequest.Builder().adCode("walk_reward").userId("u1").build();
        List<String> events = new ArrayList<>();

        new RewardAdapter(request, new AdRequestInfo("reward_unit", "", 1), "backup_ch", activity)
                .setListener(listener(events));
        // The video loads on the preloader's own thread; its callbacks come back through the main looper.
        for (int i = 0; i < 500 && !events.contains("close"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(java.util.Arrays.asList("show", "reward", "close"), events);

        CardPayload card = new CardPayload();
        card.adConfig = new CardPayload.AdConfig2();
        card.textInfo = new CardPayload.TextInfo();
        card.textInfo.number = 300;
        card.textInfo.unit = "coins";
        card.accountInfo = new CardPayload.AccountInfo();
        card.accountInfo.accountDesc = "1200";
        // The extra's key is one of the app's hidden strings (empty here), the same one the launcher uses.
        Intent intent = new Intent(activity, VideoCoinDialogActivity.class).putExtra("", card);
        VideoCoinDialogActivity dialog = Robolectric.buildActivity(VideoCoinDialogActivity.class, intent).setup().get();
        TextView coins = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        TextView total = dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        assertEquals("300coins", coins.getText().toString());
        assertTrue(total.getText().toString().endsWith("1200"));

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void tipOverlayGoesWhenNoVideoIsReady() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        // The config asks for reward tips (the template's hidden value, "" here).
        AdCoreTestSupport.useAdConfig("{\"template\":{\"showRewardVideoTips\":\"\"}}");
        AdRequest request = new AdRequest.Builder().adCode("walk_reward").userId("u1").build();
        List<String> events = new ArrayList<>();

        new RewardVideoAdapter(request, new AdRequestInfo("reward_unit", "", 1), "backup_ch", activity)
                .deliverCached(null, listener(events));
        assertEquals(java.util.Arrays.asList("error 12400"), events);
        // No ad screen follows: the next screen gets no tip.
        ViewGroup decor = (ViewGroup) Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            assertFalse(decor.getChildAt(i) instanceof RewardTipView);
        }
    }

    @Test
    public void unsupportedDialogTypeAnswersTheCallersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        app.analytics.sensors.AppFacade.createProvider().load(activity, 3, "", new ConfigSource.ConfigListener() {
            @Override public void onResult(String msg) { events.add("result"); }
            @Override public void onDialogClose() { events.add("close"); }
        });
        assertEquals(java.util.Arrays.asList("result"), events);
    }

    private static RewardVideoAd.Listener listener(List<String> events) {
        return new RewardVideoAd.Listener() {
            @Override public void onAdClose(String msg) { events.add("close"); }
            @Override public void onAdShow(String msg) { events.add("show"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onAdEvent(int code, String msg) { events.add("event " + code); }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
            @Override public void onAdError(int code, String msg, String channel, String backup) { events.add("error " + code); }
        };
    }
}
