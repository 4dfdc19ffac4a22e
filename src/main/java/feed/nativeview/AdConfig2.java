/*
 * Callers implement both methods; neither has a default body.
 */
package feed.nativeview;

/** The result of a full-screen interstitial: shown, then onResponse(true) on dismiss or false on error. */
public interface AdConfig2 {

    void onAdShow();

    void onResponse(boolean success);
}
