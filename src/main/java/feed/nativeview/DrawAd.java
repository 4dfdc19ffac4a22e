/*
 * The same shape as BannerAd, except that onVideoShow carries no info string.
 */
package feed.nativeview;

/** An AdResponseCallback that also hears when the video starts showing. */
public interface DrawAd extends AdResponseCallback {

    void onVideoShow();
}
