/*
 * Turns the library listener into the app's callbacks. onRewardVerify marks the ad as rewarded and
 * replays the shown info; onAdError and an unrewarded close both go to the four-argument
 * onAdClose; onAdEvent goes to onError. The app-facing methods are empty defaults that a subclass
 * overrides.
 */
package feed.nativeview;

import app.ads2.RewardVideoAd;

/**
 * Listens to a reward video for AdDispatcher. The reward arrives as onRewardVerify with the
 * show's info; an error that names a backup channel, or a close before any reward, arrives as
 * onAdClose(code, info, errorChannel, source), where AdDispatcher retries or reports failure.
 */
public class VideoAdCallback implements RewardVideoAd.Listener {

    private String showInfo;
    /**
     * Set once a reward arrives; nothing here resets it.
     */
    private boolean rewarded;

    public void onAdClose(int code, String info, String errorChannel, String source) {
    }

    @Override
    public void onAdShow(String info) {
        showInfo = info;
    }

    public void onError(int code, String msg) {
    }

    public void onRewardVerify(String info) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    /** The video was closed. */
    @Override
    public void onAdClose(String msg) {
        // A close after the reward is silent. A close before it, such as the user leaving early,
        // reports code 0 with no channel or source.
        if (!rewarded) {
            onAdClose(0, msg, null, null);
        }
    }

    @Override
    public void onRewardVerify() {
        // The flag is set before the callback runs, so a close raised inside onRewardVerify is
        // already suppressed.
        rewarded = true;
        onRewardVerify(showInfo);
    }

    @Override
    public void onAdEvent(int code, String msg) {
        onError(code, msg);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    /** An error that names the failed channel and the source to retry on. */
    @Override
    public void onAdError(int code, String msg, String errorChannel, String source) {
        // Unlike a close, this fires even after a reward.
        onAdClose(code, msg, errorChannel, source);
    }
}
