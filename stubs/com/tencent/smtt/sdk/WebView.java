/*
 * Stand-in for X5's com.tencent.smtt.sdk.WebView. As in X5 it is a FrameLayout holding the engine's view;
 * here the engine is the system android.webkit.WebView, and the X5 types (settings, clients, download
 * listener) are passed on to it.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {

    private android.webkit.WebView engine;
    private WebSettings settings;

    public WebView(Context context) {
        super(context);
        createEngine(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        createEngine(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createEngine(context, attrs);
    }

    private void createEngine(Context context, AttributeSet attrs) {
        engine = new android.webkit.WebView(context, attrs) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(engine, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The engine's view. */
    public android.webkit.WebView getView() {
        return engine;
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(engine.getSettings());
        }
        return settings;
    }

    public void loadUrl(String url) {
        engine.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        engine.loadUrl(url, headers);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        engine.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        engine.evaluateJavascript(script, resultCallback);
    }

    public void addJavascriptInterface(Object object, String name) {
        engine.addJavascriptInterface(object, name);
    }

    public void removeJavascriptInterface(String name) {
        engine.removeJavascriptInterface(name);
    }

    public void reload() {
        engine.reload();
    }

    public void stopLoading() {
        engine.stopLoading();
    }

    public String getUrl() {
        return engine.getUrl();
    }

    public String getOriginalUrl() {
        return engine.getOriginalUrl();
    }

    public String getTitle() {
        return engine.getTitle();
    }

    public boolean canGoBack() {
        return engine.canGoBack();
    }

    public void goBack() {
        engine.goBack();
    }

    public void clearHistory() {
        engine.clearHistory();
    }

    public void onResume() {
        engine.onResume();
    }

    public void onPause() {
        engine.onPause();
    }

    public void destroy() {
        removeView(engine);
        engine.destroy();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return engine.canScrollVertically(direction);
    }

    public void setDownloadListener(DownloadListener listener) {
        engine.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(WebViewClient client) {
        if (client == null) {
            engine.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        // Only these four callbacks reach the client in this stub, while X5 also passes on its
        // other WebViewClient callbacks, such as shouldInterceptRequest and onReceivedSslError.
        engine.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        if (client == null) {
            engine.setWebChromeClient(null);
            return;
        }
        // Only progress and title reach the client in this stub, while X5 forwards the rest of
        // WebChromeClient, such as JavaScript dialogs and file choosers.
        engine.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                client.onReceivedTitle(WebView.this, title);
            }
        });
    }
}
