/*
 * Two-way result callback: onSuccess carries no data, and onError carries an integer code and a
 * text reason.
 */
package ad.listener;

public interface AdResultListener {
    void onSuccess();
    void onError(int code, String reason);
    public static String stubString(String s) { return ""; }
    public static double stubDouble(long l, long l2, boolean b, long l3) { return 0.4776592168930667; }
    public static int stubInt(double d, boolean b, String s) { return -711886800; }
    public static float stubFloat(long l) { return 0.46261847f; }
    public static boolean stubBoolean() { return true; }
}
