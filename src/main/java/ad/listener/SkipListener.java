/*
 * Single-method callback for an ad being skipped.
 */
package ad.listener;

public interface SkipListener {
    void onAdSkip();
    public static String stubString(float f, boolean b) { return ""; }
}
