package app.log;

import app.logging.AppLogger;

/**
 * 日志工具类
 */
public class Logger {

    /**
     * 是否启用日志
     */
    private static volatile boolean enabled = false;

    /**
     * 日志启用时输出调试日志
     *
     * @param tag 日志标签
     * @param msg 日志消息
     */
    public static void logDebug(String tag, String msg) {
        // Messages go to AppLogger only while enabled is true; it starts false, and only this
        // class can change it.
        if (enabled) {
            AppLogger.logDebug(tag, msg);
        }
    }

    /**
     * 日志启用时输出信息日志
     *
     * @param tag 日志标签
     * @param msg 日志消息
     */
    public static void logInfo(String tag, String msg) {
        if (enabled) {
            AppLogger.logInfo(tag, msg);
        }
    }
}
