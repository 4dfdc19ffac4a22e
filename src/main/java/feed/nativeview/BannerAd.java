/*
 * Implementers get the show info when the video starts and the result later through onResponse.
 */
package feed.nativeview;

/** An AdResponseCallback that also hears when the video starts showing, with the ad's info. */
public interface BannerAd extends AdResponseCallback {

    void onVideoShow(String info);
}
