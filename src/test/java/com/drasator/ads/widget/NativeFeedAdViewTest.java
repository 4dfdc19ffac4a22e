/*
 * Builds a NativeFeedAdView from an attribute set naming the large-picture template, binds a
 * GroMore native ad into it as the dispatcher does, and checks the filled template. auto_load is
 * false so the view requests nothing on construction, leaving the bind as the only source of its
 * content.
 */
package com.drasator.ads.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.AdConfig2;
import client.app.home.BaseApplication;
import vch.qqf.walk.R;

/** A GroMore feed ad binds into the template a NativeFeedAdView holds. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void feedAdBindsIntoItsTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attributes as if inflated from XML; the layout reference is the template the view will
        // hold.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        // The binder reads its tags through the app instance (set by the app's onCreate).
        BaseApplication.instance = new BaseApplication() {
            {
                // The instance initializer attaches the activity's application as base context, so
                // the anonymous application can answer context calls.
                attachBaseContext(activity.getApplication());
            }

            @Override
            public AdConfig2 createAdConfig() {
                // No ad config is needed for binding.
                return null;
            }
        };
        // What AdDispatcher.loadFeedAdInternal does with the loaded ad.
        nativeview.ExpressAd.bindNativeAd(activity, R.layout.qfq_ad_large_pic, view, new GMNativeAd(activity, "feed_unit"), null);

        // The large-picture template of the view is wrapped in the SDK's ad view and filled.
        assertEquals(1, view.getChildCount());
        // The template sits inside the SDK's TTNativeAdView, which is the view's single child.
        assertTrue(view.getChildAt(0) instanceof TTNativeAdView);
        TextView title = view.findViewById(R.id.qfq_gm_ad_title);
        // Title and action text come from the bound ad.
        assertEquals("AD", title.getText().toString());
        TextView action = view.findViewById(R.id.qfq_gm_ad_action);
        assertEquals("查看详情", action.getText().toString());
    }
}
