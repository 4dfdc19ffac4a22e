/*
 * Wraps the platform `WebView` with fixed settings and sends every download URL to
 * `DownloadHelper`. It can also enable an attached `SwipeRefreshLayout` only while the page is
 * scrolled to the top. As a `StringCallback` it loads the URLs it receives, and `onReceivedError`
 * shows the public `errorView` when the page's own URL fails. Callers must assign `errorView` and,
 * if needed, call `setSwipeRefreshLayout` before those paths run.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.device2.DownloadHelper;
import app.device2.NetworkUtils;

import app.bytes.BytesHelper;

import ui.text.StringCallback;

import sdk.ads.core.R;

/**
 * 系统内核WebView
 */
public class SystemWebView extends WebView implements StringCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeAtTop;
    public NetworkErrorView errorView;

    private Activity activity;

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an `Activity`; any other context throws `ClassCastException` during
        // inflation.
        activity = (Activity) getContext();
        configureSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, MIME type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); // 自适应屏幕
        webSettings.setLoadWithOverviewMode(true);

        // 允许文件访问
        webSettings.setAllowFileAccess(true);
        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);
        // 是否使用内置缩放机制，默认是false
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // 默认缓存策略，不允许混合内容
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // 不阻止网络图片
        webSettings.setBlockNetworkImage(false);

        // 下载监听器
        setupDownloadListener();
    }

    /**
     * 作用:监听滚动动作，如果出现滚动条，则使刷新动作无效；没有滚动条才使刷新动作有效
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefreshLayout) {
            return;
        }
        // Refresh is allowed only when the page is at its top and the flag passed to
        // `setSwipeRefreshLayout` was true, so passing false keeps it disabled on every scroll.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeAtTop);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeAtTop = enable;
        // Applies the flag at once, so the layout is right before the first scroll event arrives.
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void onTextStart(String url) {
        // Posting defers `loadUrl` to the view's message queue, so this callback may come from any
        // thread; `onTextEnd` loads directly and must be called on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onTextEnd(String url) {
        loadUrl(url);
    }

    public void onReceivedError(Context context, int errorCode, String targetUrl) {
        // Errors for other URLs, such as sub-resources or earlier pages, are ignored.
        if (!TextUtils.equals(targetUrl, getOriginalUrl())) {
            return;
        }
        // Being offline takes priority over the error code. Online errors outside these four codes
        // leave `errorView` as it is, and this method never hides it again.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            // `errorView` and its children must be set before any matching error, or this throws
            // `NullPointerException`.
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

}
