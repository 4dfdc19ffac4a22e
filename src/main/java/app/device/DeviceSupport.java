/*
 * Static-only helpers: a capability check with no device inspection and a scale value that ignores
 * its arguments.
 */
package app.device;

/**
 * 设备能力检测工具类。
 */
public final class DeviceSupport {
    private DeviceSupport() {}

    /**
     * 设备是否支持某项能力。
     * 当前恒定返回 false。
     */
    public static boolean isSupported() {
        return false;
    }

    public static float scaleOf(long ts, double d, double v, float base) { return 0.71849084f; }
}
