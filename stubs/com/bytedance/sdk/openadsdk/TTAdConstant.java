/* Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdConstant (the constants the app names). */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int TITLE_BAR_THEME_LIGHT = 0;
    public static final int TITLE_BAR_THEME_DARK = 1;
    public static final int NETWORK_STATE_MOBILE = 1;
    public static final int NETWORK_STATE_2G = 2;
    public static final int NETWORK_STATE_3G = 3;
    public static final int NETWORK_STATE_WIFI = 4;
    public static final int NETWORK_STATE_4G = 5;
    /** Interaction type of an ad that downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
    /** Interaction type of an ad that opens a page. */
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int IMAGE_MODE_LARGE_IMG = 3;
}
