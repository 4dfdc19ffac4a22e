/*
 * Stand-in for vivo's reward video ad (com.vivo.mobilead's UnifiedVivoRewardVideoAd and its listener) under the
 * names the app's code gives them. A load calls back ready; a show calls back shown, reward and close.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class VivoReward {

    public interface RewardVideoListener {
        void onAdReady();

        void onError(VivoAd.VivoAdError error);

        void onAdShow();

        void onAdClick();

        void onRewardVerify();

        void onAdClose();
    }

    public static class RewardVideo {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final RewardVideoListener listener;
        private boolean ready;

        public RewardVideo(Activity activity, VivoAd.BannerRequest request, RewardVideoListener listener) {
            this.listener = listener;
        }

        public void load() {
            main.post(() -> {
                ready = true;
                listener.onAdReady();
            });
        }

        public void show(Activity activity) {
            if (!ready) {
                return;
            }
            ready = false;
            // The three callbacks come together with no video played, so every show grants the
            // reward; vivo's ad calls them as the user watches.
            main.post(() -> {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            });
        }

        /** The stand-in serves no paid ads: price 0. */
        public int getPrice() {
            return 0;
        }
    }
}
