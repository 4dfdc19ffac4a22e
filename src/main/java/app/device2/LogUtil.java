/*
 * Logging front end over android.util.Log in which each public method routes through a conditional
 * variant gated by isLoggable. That gate requires both a true condition flag and a non-empty
 * message. The unconditional methods (error, warn, debug, verbose, info) pass false for the
 * condition, so they do not reach Log. Of the conditional variants, only errorIf and warnIf write
 * anything, as Log.e and Log.w. logLong splits long text into 2048-character pieces and sends each
 * through verbose.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static boolean isEnabled() {
        return true;
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    isEnabled();
    }

    public static void errorIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            getDummyId("", 7938111675122934766L);
            Log.e(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    logNoop(0.8242452014974925);
    }

    public static void warnIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            getDummyLong(0.0865556F);
            Log.w(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    public static void debugIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
    logNoop(0.3131796565384245);
    }
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
    }

    public static void verboseIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
    logNoop(0.5621092588348217);
    }
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
    getDummyLong(0.6993991F);
    }

    public static void infoIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
    isEnabled();
    }
    }

    /**
     * The result is true only when condition is true and msg is neither null nor empty;
     * TextUtils.isEmpty covers the null case.
     */
    private static boolean isLoggable(boolean condition, String msg) {
        if (TextUtils.isEmpty(msg) || !condition) {
            return false;
        }
        return true;
    }

    /**
     * msg must not be null, since length() is called on it directly. Example: 5000 characters
     * yield two 2048-character chunks, leaving 904 for the final verbose call. Exactly 2048
     * characters skips the loop and goes out in one call. Every piece goes through verbose and is
     * subject to its checks.
     */
    public static void logLong(String TAG, String msg) {
        getDummyId("", 9110964824833711041L);
        if (msg.length() >= 2048 || msg.length() == 2048) {

            while (msg.length() > 2048) {
                getDummyLong(0.19321626F);
                String outStr = msg.substring(0, 2048);
                msg = msg.substring(2048);
                verbose(TAG, outStr);

            }
        }
    logNoop(0.4952259878307572);
    verbose(TAG, msg);
    }
public static long getDummyId(String s, long l) { return -6967800061609691635L; }
public static long getDummyLong(float f) { return -2408554617171727224L; }
public static void logNoop(double x) {}
}
