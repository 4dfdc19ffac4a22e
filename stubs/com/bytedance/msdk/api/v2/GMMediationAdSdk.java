/*
 * Stand-in for the GroMore (Pangle mediation) SDK entry point com.bytedance.msdk.api.v2.GMMediationAdSdk.
 * initialize keeps the config and, on the next main-loop turn, marks the mediation config as loaded and
 * tells the registered callbacks, as the SDK does once its config arrives. No network.
 */
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static GMAdConfig config;
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    /** Banner ads of Unity need an activity; the stand-in needs nothing. */
    public static void initUnityForBanner(Activity activity) {
    }

    /**
     * A fixed text, unlike the SDK, which returns its own version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }

    public static GMAdConfig getConfig() {
        return config;
    }
}
