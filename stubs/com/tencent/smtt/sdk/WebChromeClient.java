/* Stand-in for X5's com.tencent.smtt.sdk.WebChromeClient; WebView feeds it from the system engine's callbacks. */
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
