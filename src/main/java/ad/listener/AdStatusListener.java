/*
 * Callback that receives an ad status as a single integer.
 */
package ad.listener;

public interface AdStatusListener {
    void onAdStatus(int status);
    public static boolean stubBoolean(int i) { return false; }
}
