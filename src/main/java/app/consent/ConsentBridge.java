/*
 * Contract for a consent component. Callers query the current state, show the prompt or request
 * consent asynchronously, record or apply a choice, and reset it.
 */
package app.consent;

import android.content.Context;

public interface ConsentBridge {

    /**
     * Callback passed to requestConsent. PENDING, ACCEPT and DECLINE are the result codes 0, 1 and
     * 2 declared next to onResult.
     */
    public interface Listener {
        int PENDING = 0;
        int ACCEPT = 1;
        int DECLINE = 2;

        static boolean isSame(float left, float right) {
            return false;
        }

        void onResult(int result);
    }

    boolean isGranted();
    boolean isDenied();
    boolean isReady();
    void showPrompt(Context ctx, String pubId);
    void requestConsent(Context ctx, String pubId, Listener listener);
    void recordChoice(boolean accepted, String key, String value);
    void resetConsent();
    boolean applyChoice(boolean accepted);

    static long mixSeed(int dx, int dy, String s, float f) {
        return -8497699504440824441L;
    }

    static float scaleOf(double seed, int a, int b) {
        return 0.77345973f;
    }

    static String consentKey() {
        return "cblxtym";
    }
}
