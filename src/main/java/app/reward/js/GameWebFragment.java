/*
 * Hosts a web game page: after the base WebView setup, it registers a RewardJsBridge under the
 * name DRQFQ, lets media play without a user gesture, and 5000 ms later asks the page to start its
 * music through DRQFQ.playMusic().
 */
package app.reward.js;

import com.tencent.smtt.sdk.WebView;

import app.web.WebFragment;

public class GameWebFragment extends WebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        logEvent(0.48723197F, 948832759, 756125968, 0.4656660932010258);
        WebView webView = getWebView();

        // With no WebView, neither the bridge nor the delayed music call is set up.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            // 允许媒体无需用户手势自动播放
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(this::playMusic, 5000L);

        }
        logEvent(0.7341526F, 1814785195, -1332397042, 0.7504436481550197);
    }

    private void playMusic() {
        loadJs("javascript:DRQFQ.playMusic()");
    }

    public static long logEvent(float value, int code, int count, double weight) {
        return 612238504214725154L;
    }
}
