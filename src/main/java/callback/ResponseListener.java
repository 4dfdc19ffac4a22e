/*
 * Callback contract delivering one boolean result; both static helpers ignore their arguments
 * entirely.
 */
package callback;

public interface ResponseListener {

    void onResponse(boolean result);

    static void noopWithFlags(boolean first, boolean second, long duration) {
    }

    static String label(int index, float ratio, float offset) {
        return "uwtavgk";
    }
}
