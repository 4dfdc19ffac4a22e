/*
 * A copy of the system web view, built on the Tencent TBS `WebView`. It has the same settings,
 * download routing to `DownloadHelper`, swipe-refresh gating while at the top, `StringCallback`
 * URL loading and error display in the public `errorView`. Unlike the system version it does not
 * need an `Activity` context. It also passes the mixed-content mode and the error codes as raw
 * integers instead of named constants.
 */
package ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.device2.DownloadHelper;
import app.device2.NetworkUtils;

import ui.text.StringCallback;

import sdk.ads.core.R;
import app.bytes.BytesHelper;

/**
 * 基于TBS内核的WebView
 */
public class TbsWebView extends WebView implements StringCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public NetworkErrorView errorView;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public TbsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // 自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // 允许文件访问
        settings.setAllowFileAccess(true);
        // 加载图片
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        // 是否使用内置缩放机制，默认是false
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // 默认缓存策略，不允许混合内容
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // TBS takes a raw integer here, so the mode is not a named platform constant.
        settings.setMixedContentMode(1);

        // 不阻止网络图片
        settings.setBlockNetworkImage(false);
        // Registered last, after all the settings, so every download started by a page goes
        // through `DownloadHelper` with only its URL.
        setupDownloadListener();
    }

    /**
     * 作用:监听滚动动作，如果出现滚动条，则使刷新动作无效，没有滚动条才使刷新动作有效
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == this.swipeRefreshLayout) {
            return;
        }
        // Needs both a zero vertical scroll and the stored flag; a false flag disables refresh for
        // good.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enable;
        // Sets the initial state immediately instead of waiting for the first scroll callback.
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void onTextStart(String url) {
        // Deferred through the view's queue, unlike `onTextEnd`, which loads at once on the
        // calling thread.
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

    public void onReceivedError(Context context, int errorCode, String url) {
        // Only failures of the page's original URL change the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Offline is checked first. Online failures with any other code leave the view unchanged,
        // and this method never hides `errorView`.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else {
            // These literal codes are compared exactly; any other value is ignored while the
            // network is up.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

}
