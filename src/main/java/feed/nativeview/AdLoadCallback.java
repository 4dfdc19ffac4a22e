/*
 * Adapts the ad library's interaction listener to the app's AdPreloader, forwarding each of the
 * three events one to one.
 */
package feed.nativeview;

import app.ads2.AdEventListener;

/** Hands a feed ad loader's events on to the caller's AdPreloader (which may be null). */
public class AdLoadCallback implements AdEventListener.AdInteractionListener {

    /**
     * When this is null, events are dropped; every forward checks it, so callers may pass no
     * listener.
     */
    private final AdPreloader preloader;

    public AdLoadCallback(AdPreloader preloader) {
        this.preloader = preloader;
    }

    @Override
    public void onAdShow() {
        if (preloader != null) {
            preloader.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (preloader != null) {
            preloader.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (preloader != null) {
            preloader.onError(errorCode, errorMessage);
        }
    }
}
