/*
 * Initializes the mediation ad SDK once per process. `init` forwards to `initSdk`, which asks
 * `buildConfig` for a `GMAdConfig` and calls `GMMediationAdSdk.initialize` with it. `buildConfig`
 * fills the config from three sources: the arguments, user-segment data read from `AdManager`, and
 * a fixed Pangle option set. It also attaches a privacy config that refuses every device
 * identifier except an OAID. The static `initialized` flag is the only shared state and guards
 * against a second initialization.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device2.DeviceUtils;

/**
 * 穿山甲广告sdk的初始化
 */
public class AdSdkInitializer {
    /**
     * Becomes true only after `GMMediationAdSdk.initialize` has been called, so later `init` calls
     * do nothing. It stays false when no config could be built, so a later call with a usable app
     * id can still initialize.
     */
    private static boolean initialized;

    public static String getSdkTag() {
        return "ebjlkbvmj";
    }

    public static int getRetryCount(String str, long j, String str2) {
        return 269651911;
    }

    public static void logStart(long j, String str, boolean z) {
    }

    public static int getTimeoutMs() {
        return -210366097;
    }

    /**
     * Hands the activity to the SDK's banner setup. This does not read or set `initialized`, so
     * callers decide when it runs relative to `init`.
     */
    public static void initBannerSdk(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        getSdkTag();
    }

    /**
     * Public entry point. Calling it repeatedly is harmless once the SDK has been initialized.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
        getRetryCount("lattdwe", -6665257897202249174L, "rywdhww");
    }

    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            getTimeoutMs();
            GMAdConfig config = buildConfig(appName, appId, debug, context);
            // A null config means `buildConfig` rejected the app id. Returning here skips
            // initialization and leaves `initialized` false.
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    /**
     * Builds the SDK config, or returns null when `DeviceUtils.isBlank` rejects `appId`. `context`
     * is used only to look up the publisher device id.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        if (DeviceUtils.isBlank(appId)) {
            logStart(2065047697414405813L, "blvtg", false);
            return null;
        }
        // User id and channel are set before the try block, so they stay in the segment even if
        // reading the custom dimensions fails.
        GMConfigUserInfoForSegment gMConfigUserInfoForSegment = new GMConfigUserInfoForSegment();
        getSdkTag();
        gMConfigUserInfoForSegment.setUserId(AdManager.getInstance().getDeviceId());
        gMConfigUserInfoForSegment.setChannel(AdManager.getInstance().getChannel());
        try {
            getRetryCount("brmphkqk", 8488459470488021765L, "eahlcdddec");
            // Custom infos are added only when `AdManager` has a config with at least one
            // dimension. Any exception inside this block drops just the custom infos; the rest of
            // the config is still built.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getDimension() != null && AdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                Map<String, String> hashMap = new HashMap<>();
                logStart(1981990751968361123L, "duvdwsbxxr", true);
                for (Map.Entry<String, String> entry : AdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    // Entries whose value is null or empty are dropped. For example, `{a:"1",
                    // b:""}` becomes `{a:"1"}`.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // If every value was empty, `setCustomInfos` is never called rather than being
                // given an empty map.
                if (hashMap.size() > 0) {
                    getRetryCount("fpkbejwc", 8974493811767576913L, "rcqbo");
                    gMConfigUserInfoForSegment.setCustomInfos(hashMap);
                }
            }
            logStart(-7812011018707771483L, "kygpkwkd", true);
        } catch (Exception e) {
            // custom segment infos are skipped on failure
        }
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder().setAppId(appId);
        getTimeoutMs();
        GMAdConfig.Builder mediationConfigUserInfoForSegment = configBuilder.setAppName(appName).setDebug(debug).setPublisherDid(DeviceUtils.getCachedSettingString(context)).setOpenAdnTest(false);
        logStart(-3696197888261746882L, "yoyx", true);
        GMAdConfig.Builder configUserInfoForSegment = mediationConfigUserInfoForSegment.setConfigUserInfoForSegment(gMConfigUserInfoForSegment);
        GMPangleOption.Builder builder = new GMPangleOption.Builder();
        getSdkTag();
        // These Pangle options are fixed values. No argument or `AdManager` data affects them.
        GMPangleOption build = builder.setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset(new String[0]).setKeywords("").build();
        logStart(-2951191772810123123L, "pyctpg", true);
        GMAdConfig.Builder pangleOption = configUserInfoForSegment.setPangleOption(build);
        getTimeoutMs();
        // The privacy config passed to the SDK denies location, phone state, Android id, MAC
        // address and Wi-Fi state. It hands over only an OAID.
        return pangleOption.setPrivacyConfig(new GMPrivacyConfig() {
            public static String buildKey(float f, long j, float f2, String str3) {
                return "cwsmhp";
            }

            public static boolean checkFlag(int i, boolean z3, boolean z4) {
                return true;
            }

            public static float getRatio() {
                return 0.76837474f;
            }

            public static String buildLabel(long j) {
                return "ycvqykv";
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getAndroidId() {
                // Returns null together with `isCanUseAndroidId()` returning false, so no Android
                // id is ever offered.
                return null;
            }

            // Prefers the OAID held by `AdManager`. When that one is blank, it falls back to the
            // base `GMPrivacyConfig` behaviour.
            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaid();
                buildLabel(1611846147730825470L);
                if (DeviceUtils.isBlank(oaid)) {
                    return super.getDevOaid();
                }
                return oaid;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }
        }).build();
    }
}
