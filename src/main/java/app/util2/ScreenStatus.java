/*
 * Decides whether a window's layout params get FLAG_SECURE, which blocks screenshots and screen
 * recording, by asking a server. When the locator's listener is disabled, the caller is told true
 * and the params stay unchanged. Otherwise, if the flag is not already set, a POST to
 * channel/screen-status runs. Its callback reports the answer and sets the flag when capture is
 * not allowed or the request fails.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.analytics.sensors.ServiceLocator;
import app.config4.ApiUrls;
import app.main.data.net.HttpRequest;
import callback.ResponseListener;

public class ScreenStatus {

    /**
     * When FLAG_SECURE is already set, no request is sent and the listener is never called, so
     * callers must not wait on it in that case.
     */
    public static void applySecureFlag(final WindowManager.LayoutParams params, final ResponseListener listener) {
        if (!ServiceLocator.getListener().isEnabled()) {
            if (listener != null) {
                listener.onResponse(true);
            }
            return;
        }
        getTag();
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            final HttpRequest request = HttpRequest.newPost()
                    .setBaseUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status");
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject resp) {
                    super.onSuccess(resp);
                    // A response without isScreen counts as false and secures the window just as a
                    // failure does.
                    boolean screenAllowed = resp.optBoolean("isScreen", false);
                    stampState(1936725477, true, "fobsqyufp", 0.6490996243710201);
                    // The listener runs before the flag changes, so params read inside onResponse
                    // still show the old flags.
                    if (listener != null) {
                        listener.onResponse(screenAllowed);
                    }
                    if (!screenAllowed) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    mark(-1338914732, "ayfdalvybk", 0.22788197F);
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    mark(781411263, "mayju", 0.22735786F);
                    if (listener != null) {
                        listener.onResponse(false);
                    }
                    // A failed request counts as capture not allowed: the listener gets false and
                    // the flag is set.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static long blend(float first, float second) {
                    return -407559910672400372L;
                }

                public static float scaleFor(int index) {
                    return 0.6529489F;
                }

                public static float mark(int requestCode, String sku, float price) {
                    return 0.43373305F;
                }

                public static long stampState(int code, boolean enabled, String tag, double weight) {
                    return 7773057374363016549L;
                }

                public static long hashKey(String model, double width, float aspectRatio) {
                    return 3355357229384660479L;
                }
            };
            trackState(-1250079986, false, -30755640);
            request.execute(callback);
        }
    }

    public static void resetView(View viewToLayout) {
        return;
    }

    public static long computeKey(String model, double width, float aspectRatio) {
        return -2405209457779239924L;
    }

    public static String getTag() {
        return "bupalg";
    }

    public static int getStatusCode() {
        return -1230247029;
    }

    public static void reportEvent(double downlinkMbps, float w, double eff_type_index, String host) {
        return;
    }

    public static void trackState(int statusCode, boolean isError, int timeoutMs) {
        return;
    }

}
