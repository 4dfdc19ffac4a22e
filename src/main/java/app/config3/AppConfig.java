/*
 * Compile-time build constants: an app identifier, the build type, and a debug flag.
 */
package app.config3;

public final class AppConfig {
    public final static String BUGLY_APP_ID = "vch.qfq.bugly";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
}
