/*
 * A single shared instance offering the foreground check and a GET handed straight to AdLoader.
 * request does not check isReady itself, so the foreground gate holds only when callers ask
 * isReady first.
 */
package app.analytics.sensors;

import org.json.JSONObject;

import ads.AdLoader;

import com.sdk.core.manager.SdkManager;

/**
 * Gate and raw request for the check-in setting: requests are made only while the app is in the
 * foreground; the whole response envelope reaches the listener.
 */
public class DrawAd {
    private static final DrawAd instance = new DrawAd();

    public static DrawAd getInstance() {
        return instance;
    }

    public boolean isReady() {
        return SdkManager.isReady();
    }

    public void request(String baseUrl, String path, JSONObject params, AdHost.ResponseListener listener) {
        AdLoader.getInstance().get(baseUrl, path, params, listener);
    }
}
