/*
 * Builds one X5 WebView each time its view is created, sets it up, lets subclasses add to it, and
 * then loads the url read from its arguments in onCreate. The view is listened on EventBus only
 * between onResume and onPause, where TYPE_PAIR events turn into scripts run in the page.
 * runScript moves every script onto the main thread. onDestroyView destroys the WebView and clears
 * it, so code that runs later must allow getWebView to return null.
 */
package app.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.habit.event.HabitEvent;

/**
 * A page that shows the H5 url of its arguments (ext_webView_from_url; ext_webView_pageconfig
 * holds the page config JSON) in an X5 WebView. Subclasses add their JS bridges in
 * setupWebView/onWebViewCreated and react to onDataReady, called when the page has loaded.
 */
public class WebFragment extends Fragment {
    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Null before onCreateView and again after onDestroyView; runScript and the lifecycle methods
     * check for this.
     */
    private WebView webView;
    protected String url;
    protected String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, url and pageConfig stay null and no page is loaded.
        if (args != null) {
            url = args.getString(EXT_URL);
            pageConfig = args.getString(EXT_PAGE_CONFIG);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        // Setup runs before onWebViewCreated, so subclasses see JavaScript already on and the
        // client already set. Both run before loadUrl, so bridges exist when the page starts.
        setupWebView();
        onWebViewCreated();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * Sets the WebView up: JavaScript and DOM storage on, onDataReady when a page has loaded.
     */
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // onPageFinished fires for every page that finishes in this WebView, so onDataReady can
        // run more than once.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onDataReady();
            }
        });
    }

    /**
     * Called once the WebView is set up, before the url loads.
     */
    public void onWebViewCreated() {
    }

    /**
     * Called when the page has loaded.
     */
    public void onDataReady() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." url in the page, on the main thread.
     */
    public void runScript(String js) {
        // WebView calls must be made on the main thread. A call from another thread posts itself
        // again to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (webView != null) {
                webView.loadUrl(js);
            }
        } else {
            // The retry runs later and checks webView again, so a view destroyed in between only
            // drops the script.
            new Handler(Looper.getMainLooper()).post(() -> runScript(js));
        }
    }

    public void loadJs(String js) {
        runScript(js);
    }

    /**
     * While the page is shown, runs the script of each HabitEvent TYPE_PAIR in it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HabitEvent event) {
        // The script is prefixed with "javascript:" so loadUrl runs it as code; events of other
        // types are ignored.
        if (event.type == HabitEvent.TYPE_PAIR) {
            runScript("javascript:" + event.script);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the pair balanced, so the fragment
        // is never registered twice and gets events only while shown.
        EventBus.getDefault().register(this);
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        // Unregistered before super.onPause, so no event reaches a paused page.
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The WebView is destroyed together with the view and the field is cleared, so a later
            // onCreateView builds a fresh one.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
