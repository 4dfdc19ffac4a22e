/*
 * Stand-in for Tencent's X5 browser kernel SDK (com.tencent.smtt.sdk.QbSdk), which is not served.
 * Pages run on the system android.webkit engine, so the kernel is "ready" at once.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();
    private static boolean initialized;

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> map) {
        if (map != null) {
            settings.putAll(map);
        }
    }

    /** Reports the kernel as ready; the view runs on the system WebView, not on the X5 core. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        // In this stub the callbacks fire synchronously on the caller's thread and report no X5
        // core, unlike X5, which initializes its core in the background.
        initialized = true;
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public static boolean isX5Core() {
        return false;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
