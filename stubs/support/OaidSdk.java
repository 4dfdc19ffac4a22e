/*
 * Stand-in for the OAID library (the Chinese "open anonymous device id" SDK the app wraps as
 * support.*), which can't be had here. Without the vendors' id services, the device's
 * app-scoped ANDROID_ID stands for the anonymous id, on the Android versions where the app asks
 * for an OAID (10 and later).
 */
package support;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Answers on the main thread, as the library does from its service callback. */
    public static void fetchOaid(Context context, OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                listener.onOAIDGetError(new IllegalStateException("no anonymous device id"));
            } else {
                listener.onOAIDGetComplete(id);
            }
        });
    }
}
