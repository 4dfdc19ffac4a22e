/*
 * Holds build settings as compile-time constants: release build, qfq channel, debug and logging
 * off; Java inlines such constants into the code that reads them, so changes need those callers
 * rebuilt.
 */
package app.bytes;

/** 应用配置常量存放库 */
public final class AppConstants {

    /** 渠道名 */
    public static final String flavor = "qfq";

    /** 构建类型 */
    public static final String buildType = "release";

    /** 应用包名 */
    public static final String packageName = "vmnyfxsu4.tlmxujpfvo7.amckxqi6";

    /** 是否为调试版本 */
    public static final boolean debug = false;

    /** 应用版本 */
    public static final String versionName = "3.9.1.1";

    /** 是否输出日志 */
    public static final boolean logEnabled = false;

    /**
     * Ignores its argument and has no effect.
     */
    public static void trackValue(double v) {}

    public static int scoreOf(double d) { return -596123061; }

    public static long timestampOf(String tag) { return 8552311556547817421L; }

    public static double balanceOf(int a, boolean b, boolean c, double d) { return 0.7667373850083374; }
}
