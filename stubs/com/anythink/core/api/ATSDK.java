/* Stand-in for the AnyThink (TopOn) ad SDK entry point com.anythink.core.api.ATSDK: keeps the app id; init always succeeds. */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {

    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    /** The real SDK logs the integration state; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
