/*
 * Shows a web page in an in-app WebView with a configurable status bar, a toolbar, and back, close
 * and refresh buttons. onCreate reads a JSON page config and a URL from the saved state or the
 * launching Intent. It parses the JSON with Gson, applies it to the views that initViews has
 * bound, then loads the URL. The WebViewClient keeps the progress bar and error view in step with
 * page loads. It also stores a header value seen on intercepted requests in referer and sends it
 * back when reloading matched links, while handing every other link to an external activity.
 * initViews must run before applyPageConfig and loadUrl, because both use the view fields it sets.
 */
package app.announcement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.bytes.BytesHelper;

import app.device2.DeviceUtils;
import app.device2.StatusBarUtil;

import app.ads.base.OrientationFixActivity;
import ad.popup.SystemWebView;
import ad.config.model.PageUiConfig;
import app.sdk.core.R;

public class ExtWebActivity extends OrientationFixActivity {
    private ImageView closeButton;
    private ImageView refreshButton;
    private SystemWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private TextView titleView;
    /**
     * Holds the last value taken from an intercepted request's headers. It stays null until one
     * arrives, and in that case matched links load with an empty header map.
     */
    private String referer;
    /**
     * Stays null when no config JSON is supplied, and applyPageConfig then leaves the layout
     * defaults untouched.
     */
    private PageUiConfig pageConfig;
    private RelativeLayout toolbar;//标题栏
    /**
     * Set to this activity in the constructor so the listeners and the WebViewClient can use it
     * for animations and error handling.
     */
    private Context context;
    private String url;

    public ExtWebActivity() {
        placeholderInt();this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();placeholderInt();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour; applyPageConfig may replace it afterwards if the
        // config gives its own.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();placeholderInt();
        String pageConfigJson;
        // After recreation both values come from the saved Bundle, otherwise from the launching
        // Intent's extras. Either one may be absent, which leaves the string null.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));placeholderInt();
            url = savedInstanceState.getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            pageConfigJson = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));

        }
        // Blank or missing JSON skips parsing, so pageConfig stays null.
        if (!DeviceUtils.isBlank(pageConfigJson)) {
            placeholderInt();
            pageConfig = new Gson().fromJson(pageConfigJson,PageUiConfig.class);
        }

        applyPageConfig(pageConfig);
        // The page loads last, after the config is applied, so the first page callbacks find every
        // view already bound.
        webView.loadUrl(url);placeholderInt();

    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);placeholderInt();
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);placeholderInt();
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);//标题栏
        // The error view is handed to the WebView for its own error handling, and the view's
        // reload button just reloads the current page.
        webView.errorView = this.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(this.createRetryListener());
        refreshButton.setOnClickListener(this.createRefreshListener());placeholderInt();
        backButton.setOnClickListener(this.createBackListener());
        closeButton.setOnClickListener(this.createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                ExtWebActivity.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the progress bar and hides any error view left over from an
                // earlier failure.
                ExtWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads forward the error code and failing URL to the WebView's own
                // onReceivedError. This newer overload reads them from the request and error
                // objects.
                ExtWebActivity.this.webView.onReceivedError(ExtWebActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ExtWebActivity.this.webView.onReceivedError(ExtWebActivity.this.context, errorCode, failingUrl);
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request, off the UI thread. When the headers contain the
                // looked-up key, its value overwrites referer, so the latest request wins.
                Map<String, String> headers = request.getRequestHeaders();
                if(headers.containsKey(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                    ExtWebActivity.this.referer = headers.get(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }

                // Delegates to the URL-string overload, whose default null result lets the WebView
                // load the resource itself.
                return this.shouldInterceptRequest(view,request.getUrl().toString());
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, final String url) {
                // 匹配的链接带上 referer 在本页加载，其他链接交给外部应用处理
                if (url.startsWith(BytesHelper.combineBytes(new byte[]{}, new byte[]{})) || url.startsWith(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                    // Links matching either prefix load in this WebView with a header map. The map
                    // carries the stored referer only when one was captured; otherwise it is sent
                    // empty.
                    HashMap<String, String> webViewHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(ExtWebActivity.this.referer)) {
                        webViewHeaders.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ExtWebActivity.this.referer);
                        webView.loadUrl(url, webViewHeaders);
                    } else {
                        webView.loadUrl(url, webViewHeaders);
                    }

                    // Returning true tells the WebView this method has already handled the URL.
                    return true;
                } else {
                    // Any other link becomes an Intent with the looked-up action and the URL as
                    // data. It starts only if some activity resolves it, and true is returned
                    // either way, so the WebView never loads such a link.
                    Intent intent = new Intent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if(intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        // NEW_TASK lets the target run in its own task, and RESET_TASK_IF_NEEDED
                        // resets that task when it is brought forward.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ExtWebActivity.this.startActivity(intent);
                    }

                    return true;
                }
            }
        });placeholderInt();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebChromeClient reports progress from 0 to 100, which the bar shows directly.
                ExtWebActivity.this.progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public void onReceivedTitle(WebView webView, String title) {super.onReceivedTitle(webView, title);
              // The page title arrives after onCreate, so it replaces any title set from the
              // config.
              ExtWebActivity.this.titleView.setText(title);
            }
        });placeholderInt();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon with the rotate animation, then reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(ExtWebActivity.this.context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                ExtWebActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtWebActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtWebActivity.this.finish();
            }
        };
    }private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView history. Only when no history is left does it
                // finish the activity and then call applyExitAnimation.
                if(ExtWebActivity.this.webView.canGoBack()) {
                    ExtWebActivity.this.webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.this.applyExitAnimation();
                }
            }
        };
    }

    private void applyEnterAnimation() {
        // Called right after super.onCreate, so this enter transition replaces the default one for
        // this launch.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);placeholderInt();
    }

    /**
     * Each section applies only when it is present. Colours go through Color.parseColor, so a
     * value like "#FF0000" works, while an unparseable one throws and is caught below, which skips
     * the remaining sections.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
      if(pageUiConfig != null) {
        try {placeholderInt();
          if(pageUiConfig.getStatusbar() != null) {placeholderInt();
            if(DeviceUtils.isBlank(pageUiConfig.getStatusbar().getStatusbarColor()) == false) {
              StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()), 0);
            }
          }placeholderInt();

          if(pageUiConfig.getToolbar() != null) {
            // A toolbar section with a blank background colour falls back to the SDK background
            // colour rather than keeping the layout's colour.
            if(DeviceUtils.isBlank(pageUiConfig.getToolbar().getToolbarBgColor())) {
              toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
            } else {placeholderInt();
              toolbar.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
            }
            // The title is set and made visible only when it is non-blank; otherwise the title
            // view keeps its layout visibility.
            if(DeviceUtils.isBlank(pageUiConfig.getToolbar().getTitle()) == false) {placeholderInt();
              titleView.setText(pageUiConfig.getToolbar().getTitle());
              titleView.setVisibility(View.VISIBLE);
            }
          }placeholderInt();
          if(pageUiConfig.getButtonInfo() != null) {
            // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
            // toolbar layout does not shift.
            if(pageUiConfig.getButtonInfo().isHasBack()) {backButton.setVisibility(View.VISIBLE);
            } else {placeholderInt();
              backButton.setVisibility(View.INVISIBLE);
            }
            if(pageUiConfig.getButtonInfo().isHasClose()) {closeButton.setVisibility(View.VISIBLE);
            } else {placeholderInt();
              closeButton.setVisibility(View.INVISIBLE);
            }
            if(pageUiConfig.getButtonInfo().isHasRefresh()) {refreshButton.setVisibility(View.VISIBLE);
            } else {placeholderInt();
              refreshButton.setVisibility(View.INVISIBLE);
            }
          }
        } catch (Exception error) {
         // Any failure ends config handling, and sections already applied stay in effect.
         error.printStackTrace();return;
        }placeholderInt();
      }
    }

    /**
     * Always returns the same constant, and every call in this class discards it.
     */
    public static int placeholderInt() {
		return 1814287059;
    }
}
