/*
 * onAdClicked is an empty default, so a subclass overrides it only to react to clicks.
 */
package feed.nativeview;

/** Hears the clicks on a bound native ad. */
public class NativeAdCallback {

    public void onAdClicked() {
    }
}
