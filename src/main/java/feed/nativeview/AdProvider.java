/*
 * Keeps the info from onAdShow and replays it through onRewardVerify when the video closes;
 * errors, skips and bar clicks are ignored.
 */
package feed.nativeview;

import app.ads2.AppContext;

/**
 * Listens to a full-screen video for AdDispatcher. A full-screen video has no reward event of
 * its own: its close counts as watched and arrives as onRewardVerify with the show's info.
 */
public class AdProvider implements AppContext.Listener {

    /**
     * Stays null if the video closes without a show first.
     */
    private String showInfo;

    @Override
    public void onAdShow(String info) {
        showInfo = info;
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /** The video was closed. */
    @Override
    public void onAdClose(String msg) {
        // Every close counts, even after a skip, because onSkippedVideo does nothing.
        onRewardVerify(showInfo);
    }

    public void onRewardVerify(String info) {
    }
}
