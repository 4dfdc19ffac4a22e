/*
 * Wraps AppLogger so that each tag gets a shared prefix and each level is gated by a public static
 * switch that callers can change at runtime. For example, with the default prefix the tag Net is
 * logged as LIB-Net.
 */
package logging;

import android.text.TextUtils;

import app.log.AppLogger;

public class LogUtil {
    public static final String DEFAULT_PREFIX = "LIB-";

    public static String tagPrefix = DEFAULT_PREFIX;
    /**
     * True only when the system property persist.sys.log.ctrl reads yes, read once when the class
     * loads; a missing property falls back to no.
     */
    public static boolean ctrlEnabled = SystemProperty.get("persist.sys.log.ctrl", "no").equals("yes");

    /**
     * The four level switches are shared: notice follows verboseEnabled, warning follows
     * debugEnabled, trace follows infoEnabled, and warn and error both follow errorEnabled.
     */
    public static boolean verboseEnabled = true;
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean errorEnabled = true;

    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled) {
            AppLogger.verbose(tagPrefix + tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            AppLogger.debug(tagPrefix + tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            AppLogger.info(tagPrefix + tag, msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (errorEnabled) {
            AppLogger.warn(tagPrefix + tag, msg);
        }
    }

    public static void logError(String tag, String msg, Throwable t) {
        if (errorEnabled) {
            AppLogger.error(tagPrefix + tag, msg, t);
        }
    }

    public static void logFatal(String tag, String msg, Throwable t) {
        // Fatal and assert output depends on the system property, not on the level switches.
        if (ctrlEnabled) {
            AppLogger.fatal(tagPrefix + tag, msg, t);
        }
    }

    public static void logNotice(String tag, String msg, Throwable t) {
        if (verboseEnabled) {
            AppLogger.notice(tagPrefix + tag, msg, t);
        }
    }

    public static void logTrace(String tag, String msg, Throwable t) {
        if (infoEnabled) {
            AppLogger.trace(tagPrefix + tag, msg, t);
        }
    }

    public static void logAssert(String tag, String msg) {
        if (ctrlEnabled) {
            AppLogger.assertion(tagPrefix + tag, msg);
        }
    }

    public static void logWarning(String tag, String msg, Throwable t) {
        if (debugEnabled) {
            AppLogger.warning(tagPrefix + tag, msg, t);
        }
    }

    /**
     * A null or empty prefix leaves the current one in place, so setTagPrefix("") keeps LIB-.
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }
}
