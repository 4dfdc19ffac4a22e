/*
 * Bridges the two click names: the dispatcher's onAdClicked is forwarded to the abstract onAdClick
 * that each listener implements. The remaining feed callback methods are left to the subclass
 * through QfqFeedCallback.
 */
package feed;

import feed.nativeview.NativeAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The listener of a NativeFeedAdView: the feed callback the ad dispatcher takes, with clicks
 * (which the dispatcher reports through NativeAdCallback.onAdClicked) handed on as onAdClick.
 */
public abstract class AdInstaller extends NativeAdCallback implements QfqAdLoader.QfqFeedCallback {

    public abstract void onAdClick();

    @Override
    public void onAdClicked() {
        onAdClick();
    }
}
