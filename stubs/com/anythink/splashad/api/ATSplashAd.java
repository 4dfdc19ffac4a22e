/*
 * Stand-in for AnyThink's com.anythink.splashad.api.ATSplashAd: a load calls back loaded; a show puts a plain
 * ad view into the container, calls back shown, and after the countdown calls back dismissed.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    /** How long the stand-in splash stays up. */
    public static final long COUNTDOWN_MS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean loaded;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored here, while the SDK uses them to bound
     * the load and pick a fallback source.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        main.post(() -> {
            loaded = true;
            if (listener != null) {
                // Always false here, since the timeout is ignored; the SDK passes true when the ad
                // arrived after it.
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        TextView adView = new TextView(container.getContext());
        adView.setText("AD");
        adView.setGravity(Gravity.CENTER);
        adView.setBackgroundColor(Color.DKGRAY);
        adView.setTextColor(Color.WHITE);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            listener.onAdShow(info);
        }
        main.postDelayed(() -> {
            container.removeView(adView);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
            }
        }, COUNTDOWN_MS);
    }
}
