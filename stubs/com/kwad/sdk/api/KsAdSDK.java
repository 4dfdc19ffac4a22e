/* Stand-in for Kuaishou's ad SDK entry point com.kwad.sdk.api.KsAdSDK: init keeps the config and succeeds. */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }
}
