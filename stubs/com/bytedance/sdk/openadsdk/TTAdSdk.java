/* Stand-in for Pangle's (ByteDance ad SDK) com.bytedance.sdk.openadsdk.TTAdSdk: init keeps the config and reports success on the main thread. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {

    private static TTAdManager manager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager(config);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.success();
            }
        });
    }

    /** Null until init ran, as in the SDK. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
