/*
 * Stand-in for vivo's splash ad (com.vivo.mobilead's UnifiedVivoSplashAd and its listener) under the names the
 * app's code gives them. A load hands a plain ad view to onViewReady, calls back shown, and after the countdown
 * calls back time-over.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class VivoBanner {

    /** How long the stand-in splash stays up. */
    public static final long COUNTDOWN_MS = 3000;

    public interface VivoBannerEventListener {
        void onViewReady(View bannerView);

        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();

        void onAdError(VivoAd.VivoAdError error);
    }

    public static class VivoBannerView {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final Activity activity;
        private final VivoBannerEventListener listener;
        private Runnable timeOver;

        /**
         * The request is ignored here, and loadAd always succeeds with the same view, whereas
         * vivo's splash ad loads by the request's position id and can report a failure.
         */
        public VivoBannerView(Activity activity, VivoBannerEventListener listener, VivoAd.BannerRequestBuilder request) {
            this.activity = activity;
            this.listener = listener;
        }

        public void loadAd() {
            main.post(() -> {
                TextView view = new TextView(activity);
                view.setText("AD");
                view.setGravity(Gravity.CENTER);
                view.setBackgroundColor(Color.DKGRAY);
                view.setTextColor(Color.WHITE);
                listener.onViewReady(view);
                listener.onAdShow();
                timeOver = listener::onAdTimeOver;
                main.postDelayed(timeOver, COUNTDOWN_MS);
            });
        }

        /** The stand-in serves no paid ads: price 0. */
        public int getPrice() {
            return 0;
        }

        public void release() {
            if (timeOver != null) {
                main.removeCallbacks(timeOver);
                timeOver = null;
            }
        }
    }
}
