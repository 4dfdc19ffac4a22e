/*
 * Shows an H5 page in a `WebViewFragment`. It configures the WebView from the SDK's `AdConfig2`,
 * turns pull-to-refresh on and off depending on scroll position, and exposes a `JsBridge` to page
 * scripts. The `visible` field tracks visibility. `onResume`, `onPause` and `onHiddenChanged`
 * update it through `updateVisible`, which calls `onFragmentVisible` only when the value actually
 * changes.
 */
package app.webview2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.sdk.core.manager.SdkManager;

import app.util2.ScreenStatus;

import app.config.AdConfig2;

import qfq.web.WebViewFragment;

import ad.config.model.PageUiConfig;

/**
 * 公用的H5页面Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first `onResume` counts as a change and triggers
     * `onFragmentVisible(true)`.
     */
    public boolean visible; //Fragment页是否可见

    /**
     * Suppresses repeated notifications. If `onHiddenChanged(true)` has already set `visible` to
     * false, a later `onPause` changes nothing and does not call `onFragmentVisible` again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            logMetric("runoluli", 0.6276291325949259d, -1617496250, -895704339);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(0.9751785f, -2310546874682388796L, false, 0.9186885621246325d);
        new StringBuilder("[").append(getTag()).append("]onCreate");
    }

    /**
     * The WebView settings are applied after `super.onCreateView`, because `getWebView()` is used
     * here on the assumption that the base class has created the WebView by then.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        new StringBuilder("[").append(getTag()).append("]onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        trackEvent(0.2615509f, -349868010551298290L, false, 0.7381654221743373d);
        boolean fixTextZoom = true;
        AdConfig2 adConfig = SdkManager.getInstance().getConfig();
        if (adConfig != null) {
            // Mixed content mode 0 is `WebSettings.MIXED_CONTENT_ALWAYS_ALLOW`. It is set only
            // when the config's `isVisible()` is true.
            if (adConfig.isVisible()) {
                getWebView().getSettings().setMixedContentMode(0);
            }
            logMetric("xhqupohph", 0.4648760749381242d, 166355300, 1262681403);
            // Text zoom is pinned to 100 unless the extras explicitly set `KEEP_WEB_FONT_SCALE` to
            // false. A missing key, missing extras or a null config all leave the zoom pinned.
            if (adConfig.getExtras() != null && !adConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                fixTextZoom = false;
            }
        }
        if (fixTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        logMetric("axmogyymdo", 0.3995574973955629d, -1680920198, -372309758);
        ScreenStatus.resetView(getWebView());
        return view;
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        super.applyPageConfig(pageUiConfig);
        logMetric("tshbjjuco", 0.01581743784969103d, 1536429368, 668363702);
        // Pull-to-refresh defaults to on when there is no page config or no button info.
        boolean hasPullToRefresh = (pageUiConfig == null || pageUiConfig.getButtonInfo() == null) ? true : pageUiConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // `canScrollVertically(-1)` is true when the page is not at the top. In that case
            // refresh starts disabled. At the top, the layout's current state is kept until the
            // first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // The scroll listener is registered only when a swipe layout exists. `onScrollChanged`
            // relies on that when it calls `getSwipeRefreshLayout()` without a null check.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logMetric("vmt", 0.9596499019097559d, -1303023846, -1088592142);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        trackEvent(0.2638113f, -2807147955995850978L, false, 0.21563240215814083d);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The enabled state is changed only when it differs from the one needed, so repeated
        // scroll events at the same position call nothing.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        logMetric("vmsrwvgomh", 0.732143714081034d, 1614336951, -1957481802);
        if (canScrollVertically) {
            if (getSwipeRefreshLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            return;
        }
        logMetric("fnkw", 0.30065844272033215d, -1935706104, 2049254938);
        if (!getSwipeRefreshLayout().isEnabled()) {
            getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    /**
     * Becoming visible calls `reloadIfVisible()`; becoming hidden calls `reloadWebView()`. Other
     * classes can call this method directly, and that bypasses the change check in
     * `updateVisible`.
     */
    public void onFragmentVisible(boolean visible) {
        new StringBuilder("[").append(getTag()).append("]onFragmentVisible:[visible=").append(visible).append("]");
        trackEvent(0.9015413f, -5762086558257385783L, false, 0.7781718316862644d);
        this.visible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            reloadWebView();
        }
        trackEvent(0.21470022f, 3562539941943353739L, true, 0.9847035210356405d);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent(0.6092824f, -6498270486828974075L, false, 0.8612228564105302d);
        new StringBuilder("[").append(getTag()).append("]onHiddenChanged:").append(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        trackEvent(0.20062149f, -2754693382301455304L, false, 0.6894549340847255d);
        new StringBuilder("[").append(getTag()).append("]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.17498893f, 8110575242262720966L, true, 0.9609435583700259d);
        updateVisible(true);
        new StringBuilder("[").append(getTag()).append("]onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(0.41882932f, 4427963122233759332L, true, 0.8927177924769946d);
        new StringBuilder("[").append(getTag()).append("]onStop");
    }

    public static float logMetric(String str, double d, int i, int i2) {
        return 0.605547f;
    }

    public static boolean trackEvent(float f, long j, boolean z, double d) {
        return false;
    }
}
