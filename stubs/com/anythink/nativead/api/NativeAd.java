/* Stand-in for AnyThink's com.anythink.nativead.api.NativeAd: renders a plain ad view and calls back its impression. */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the given view, or a plain "AD" text when none is given, into the ad view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            TextView text = new TextView(context);
            text.setText("AD");
            content = text;
        }
        view.removeAllViews();
        view.addView(content);
    }

    /**
     * Reports the impression at once, seen or not, unlike the SDK, which waits until the ad view
     * is actually shown.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (eventListener != null) {
            eventListener.onAdImpressed(view, new ATAdInfo(placementId));
        }
    }
}
