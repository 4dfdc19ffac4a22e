/*
 * Holds fixed build flags and strings, plus two static helpers that return a fixed int and a fixed
 * string whatever arguments they receive.
 */
package app.buildinfo;

public final class BuildInfo {

    public static int checksum(String signature, double multiplier, int seed, long offset) {
        return -1239476421;
    }

    public static String decodeLabel(double precision) {
        return "fcmcybo";
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String encodedValue = "ellatec.gbrhmvn3.ukfxedddl8";
    public static final String VERSION_NAME = "5.5.7";
}
