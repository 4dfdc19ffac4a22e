/*
 * Stand-in for vivo's media splash (the vivo ad SDK's preset splash shown by the system at app start),
 * under the name the app's code gives it. There is no vivo system here: a request without a media id
 * fails, any other is taken and its splash counts as shown and closed at once.
 */
package app.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.splash.error.VivoAdError;
import app.splash.request.AdProvider;

public class SplashAd {
    private static final SplashAd instance = new SplashAd();

    public static SplashAd getInstance() {
        return instance;
    }

    /**
     * The context is never used in this stub.
     */
    public void loadSplash(Context context, AdProvider request, SplashLoadListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (request == null || TextUtils.isEmpty(request.getMediaId())) {
            handler.post(() -> listener.onError(new VivoAdError(40001, "media id missing")));
            return;
        }
        handler.post(listener::onClosed);
    }
}
