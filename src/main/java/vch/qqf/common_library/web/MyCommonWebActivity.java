/*
 * Activity whose whole content is a WebView built in code, with JavaScript and DOM storage
 * enabled. A plain WebViewClient keeps link navigation inside the view. onCreate sets up the view,
 * lets a subclass register bridges, keeps the page-config string for subclasses, then loads the
 * URL extra when it is non-empty. onDestroy destroys and nulls the view, so getWebView then
 * returns null and runJavascript does nothing.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's web page: shows the url of the extra ext_webView_from_url (page config JSON in
 * ext_webView_pageconfig). Subclasses add their JS bridges in addJsBridge.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    protected String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Runs before pageConfig is assigned, so an override sees it still null; interfaces added
        // here exist before the first page loads.
        addJsBridge();
        pageConfig = getIntent().getStringExtra(EXT_PAGE_CONFIG);
        String url = getIntent().getStringExtra(EXT_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Called before the url loads.
     */
    public void addJsBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." url in the page, on the main thread.
     */
    public void runJavascript(String js) {
        // WebView calls must happen on the main thread. Calls from other threads repost
        // themselves, and the repost checks webView again because the activity may have been
        // destroyed in between.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (webView != null && !TextUtils.isEmpty(js)) {
                webView.loadUrl(js);
            }
        } else {
            new Handler(Looper.getMainLooper()).post(() -> runJavascript(js));
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the activity only when there is
        // none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
