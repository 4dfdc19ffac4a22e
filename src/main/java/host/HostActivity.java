package host;

import android.app.Activity;

/**
 * The host of an ad H5 page's bridges (app.jsbridge.JsBridge, app.jsbridge.WebViewJsBridge): the
 * screen or web fragment the page runs in, told what the page asked for and how the ads it asked
 * for ended.
 */
public interface HostActivity {

    /** The activity the page runs in. */
    Activity getActivity();

    /** The reward video the page asked for was watched to its reward (or ads are off). */
    void onRewardVideoFinish();

    /** The page says it is ready. */
    void onQfqReady();

    /** The page asks for a video of this type with a dialog, for the page at url. */
    void pullVideo(int type, String url);

    /** The page hands its page config (PageUiConfig JSON). */
    void setupConfig(String jsonConfig);

    /**
     * The video the page asked for was closed: callbackData is the ad's close data, showData its
     * show data; both null when ads are off.
     */
    void finishWithAd(String callbackData, String showData);

    /** No ad could be had for the page's request. */
    void closeHost();
}
