/*
 * Every method is an empty default, so a subclass overrides only the events it needs.
 */
package feed.nativeview;

/** What a caller of a feed ad hears: shown, clicked, failed. Override what you need. */
public class AdPreloader {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
