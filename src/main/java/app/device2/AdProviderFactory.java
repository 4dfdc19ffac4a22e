/*
 * Chooses an ad loader for a request. It returns null when DeviceUtils reports ads off or the
 * request has no ad id. Otherwise it compares the request's channel with three strings built by
 * BytesHelper.combineBytes, in turn, and builds the loader for the first match. If none matches it
 * returns null. logEvent and logFlagEvent have empty bodies, so calls to them do nothing.
 */
package app.device2;

import android.app.Activity;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads.GromoreNativeAdapter;
import app.ads.NativeAdLoader;
import app.ads.NativeAtAdLoader;
import app.bytes.BytesHelper;
import app.ads2.AdEventListener;

public class AdProviderFactory {
    public static void logEvent(String eventName, String message, float progress, String param) {
    }

    public static void logFlagEvent(String eventName, boolean enabled, float progress, String param) {
    }

    public static AdEventListener createProvider(AdRequestInfo requestInfo, AdRequest adRequest, Activity activity) {
        if (!app.device2.DeviceUtils.isAdTurnOn()) {
            return null;
        }
        logEvent("", "", 0.88898766f, "");
        if (!app.device2.DeviceUtils.hasAdId(requestInfo)) {
            logEvent("", "", 0.9986776f, "");
            return null;
        }
        logEvent("", "", 0.04065174f, "");
        // The checks run in order and the first match wins; a null channel would throw
        // NullPointerException here.
        if (requestInfo.getChannel().equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(adRequest, requestInfo, activity);
        }
        logFlagEvent("", true, 0.36655366f, "");
        if (requestInfo.getChannel().equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return new GromoreNativeAdapter(adRequest, requestInfo, activity);
        }
        logEvent("", "", 0.923369f, "");
        if (requestInfo.getChannel().equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return new NativeAtAdLoader(adRequest, requestInfo, activity);
        }
        return null;
    }
}
