/*
 * onCreate reads the arguments, onCreateView builds and loads the page, and setUrlAndConfig with
 * reloadIfVisible lets a later url wait until the page is shown. The web view exists only between
 * onCreateView and onDestroyView; outside that span the getters return null and the reload methods
 * do nothing. The page config JSON is parsed again each time it is applied.
 */
package qfq.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.config.model.PageUiConfig;
import ad.popup.TbsWebView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An H5 page in an X5 web view (TbsWebView) under pull-to-refresh: the url of argument
 * ext_webView_from_url with the page config JSON of ext_webView_pageconfig. Subclasses add their
 * bridges in addJavascriptInterfaces and react to the page config in applyPageConfig.
 */
public class WebViewFragment extends Fragment {
    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    private SwipeRefreshLayout swipeRefreshLayout;
    private TbsWebView webView;
    private String url;
    private String pageConfig;
    /** A url set while the page was not shown, to load when it shows again. */
    private boolean pendingLoad;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXT_URL);
            pageConfig = args.getString(EXT_PAGE_CONFIG);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built in code, so every onCreateView makes a new web view; onDestroyView
        // destroyed the previous one.
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new TbsWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The reload is started and the spinner is stopped at once, so the spinner does not wait
        // for the page to finish loading.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        // Bridges must be added before the first loadUrl, because a WebView exposes added
        // interfaces only to pages loaded after they are added.
        addJavascriptInterfaces();
        // This must run after swipeRefreshLayout is created, because applyPageConfig enables or
        // disables it.
        applyPageConfig(QfqStringUtil.fromJson(pageConfig, PageUiConfig.class));
        // An empty url leaves the page blank until setUrlAndConfig supplies one.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    public TbsWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Pull-to-refresh is on unless the page config turns it off.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        // Only a present button info that says no gives false. A missing config or a missing
        // button info both leave pull-to-refresh on.
        boolean pullToRefresh = pageUiConfig == null || pageUiConfig.getButtonInfo() == null
                || pageUiConfig.getButtonInfo().hasPullToRefresh();
        swipeRefreshLayout.setEnabled(pullToRefresh);
    }

    /**
     * Called before the url loads; subclasses add their JS bridges here.
     */
    public void addJavascriptInterfaces() {
    }

    /**
     * Shows another url and page config: at once while the page is shown, else when it shows
     * again (reloadIfVisible).
     */
    public void setUrlAndConfig(String url, String pageConfig) {
        this.url = url;
        this.pageConfig = pageConfig;
        // Shown means three things: a view exists, the fragment is resumed, and it is not hidden.
        // A fragment hidden in a transaction stays resumed, so isHidden has to be checked
        // separately.
        if (webView != null && isResumed() && !isHidden()) {
            pendingLoad = false;
            applyPageConfig(QfqStringUtil.fromJson(pageConfig, PageUiConfig.class));
            webView.loadUrl(url);
        } else {
            // Only the flag is set here; reloadIfVisible does the load later. The fields above
            // always hold the latest values, so several calls made while hidden load just the last
            // url.
            pendingLoad = true;
        }
    }

    /**
     * Loads the url set while the page was hidden.
     */
    public void reloadIfVisible() {
        // Without a pending url this does nothing, so it can be called on every show and loads at
        // most once per setUrlAndConfig.
        if (pendingLoad && webView != null && !TextUtils.isEmpty(url)) {
            pendingLoad = false;
            applyPageConfig(QfqStringUtil.fromJson(pageConfig, PageUiConfig.class));
            webView.loadUrl(url);
        }
    }

    /**
     * Reloads the current page, or does nothing while there is no view.
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void onDestroyView() {
        // Destroys the web view and clears the reference. Until the next onCreateView, the reload
        // methods and setUrlAndConfig then treat the fragment as having no view.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
