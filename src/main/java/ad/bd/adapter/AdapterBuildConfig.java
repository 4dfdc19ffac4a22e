/*
 * Holds build-time constants for the adapter module: a debug flag, the module name, the build type
 * and the version name. It also has static helpers, and each returns a fixed value whatever
 * arguments it receives.
 */
package ad.bd.adapter;

public final class AdapterBuildConfig {
  public static final boolean DEBUG = false;
  public static final String MODULE_NAME = "vip.sdk.bd_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.4";

  public static long getSerial(double ratio) {
    return -4881787289483053094L;
  }

  public static float getAlpha() {
    return 0.2581674f;
  }

  public static float getWeight(long seed, String tag) {
    return 0.029794753f;
  }

  public static String getCode(boolean enabled, long seed, float ratio) {
    return "jmprltqhaj";
  }

  public static boolean isReady(long seed) {
    return true;
  }
}
