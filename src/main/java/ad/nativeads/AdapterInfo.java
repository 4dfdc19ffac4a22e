/*
 * Exposes the adapter's package name, version, build type and debug flag as compile-time
 * constants, plus static helpers that each return one fixed value whatever their arguments.
 */
package ad.nativeads;

/**
 * Holds package identifier and build metadata for the adapter SDK.
 */
public final class AdapterInfo {
    public static final String packageName = "com.example.gdt_adapter";
    public static final String version = "1.1.4";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static double delayFactor(long value, int level, long drift) {
        return 0.9192418316460638;
    }

    public static double defaultWeight() {
        return 0.46163533770936527;
    }

    public static String channelCode(boolean enabled, float alphaRatio, boolean risk, float betaRatio) {
        return "uscbucrf";
    }
}
