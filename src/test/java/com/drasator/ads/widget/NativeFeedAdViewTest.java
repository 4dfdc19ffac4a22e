package com.drasator.ads.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads.base.BaseAdActivity;
import app.ads3.AdCoreTestSupport;

import app.config.AdConfig2;
import client.app.home.BaseApplication;
import vch.qqf.walk.R;

/** A GroMore feed ad binds into the template a NativeFeedAdView holds. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void feedAdBindsIntoItsTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        // The binder reads its tags through the app instance (set by the app's onCreate).
        BaseApplication.instance = new BaseApplication() {
            {
                attachBaseContext(activity.getApplication());
            }

            @Override
            public AdConfig2 createAdConfig() {
                return null;
            }
        };
        // What AdDispatcher.loadFeedAdInternal does with the loaded ad.
        nativeview.ExpressAd.bindNativeAd(activity, R.layout.qfq_ad_large_pic, view, new GMNativeAd(activity, "feed_unit"), null);

        // The large-picture template of the view is wrapped in the SDK's ad view and filled.
        assertEquals(1, view.getChildCount());
        assertTrue(view.getChildAt(0) instanceof TTNativeAdView);
        TextView title = view.findViewById(R.id.qfq_gm_ad_title);
        assertEquals("AD", title.getText().toString());
        TextView action = view.findViewById(R.id.qfq_gm_ad_action);
        assertEquals("查看详情", action.getText().toString());
    }

    @Test
    public void feedAdShownInAnAdScreenIsNoFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build(), null);
        AdCoreTestSupport.useAdConfig("{\"adTurn\":1}");
        ActivityController<FeedAdActivity> controller = Robolectric.buildActivity(FeedAdActivity.class);
        controller.get().setTheme(app.sdk.ads.R.style.AdsDialogTheme);
        FeedAdActivity screen = controller.setup().get();
        screen.adConfig = new AdRequestInfo("feed_unit", "", 0);
        screen.adRequest = new AdRequest.Builder().adCode("walk_feed").userId("u1").build();

        screen.loadAd(new RelativeLayout(screen));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.adShown);
        assertFalse(screen.failed);
    }

    /** An ad screen as the app's ad screens build on BaseAdActivity. */
    public static class FeedAdActivity extends BaseAdActivity {
        boolean failed;

        @Override public void bindAdViews() { }
        @Override public void onAdFailed() { failed = true; }
        @Override public void onAdPrepared() { }
        @Override public void prepareFinish() { }
    }
}
