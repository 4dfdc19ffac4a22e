/*
 * Hosts one GameWebFragment in a container built in code and swaps it whenever the page asks for
 * another URL. The current URL and the container id survive recreation through the saved state. On
 * a restore the fragment manager brings back the fragment itself, so no new one is added.
 * switchTab resolves a relative path against the current URL before calling showPage, and
 * handleNewcomerReward hands off to UserViewModel.
 */
package vch.qqf.z_common_character;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.config4.UserViewModel;
import app.reward.js.GameWebFragment;
import app.web.WebFragment;

/**
 * The character (idiom) game outside the tabs: the game page of the extras
 * (ext_webView_from_url, ext_webView_pageconfig) in a GameWebFragment, whose DRQFQ bridge asks
 * this activity to switch its page and to open the newcomer reward.
 */
public class CharacterActivity extends AppCompatActivity {
    /** Request code of the check-in navigation's newcomer page, as the main screen uses. */
    private static final int REQUEST_NEWCOMER = 70;
    private static final String KEY_CONTAINER_ID = "container_id";
    private static final String KEY_URL = "url";

    private int containerId;
    private String url;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A restored activity must reuse the old id, because the fragment manager puts restored
        // fragments back into the view with the id they were added to.
        containerId = savedInstanceState == null ? View.generateViewId() : savedInstanceState.getInt(KEY_CONTAINER_ID);
        container.setId(containerId);
        setContentView(container);
        if (savedInstanceState == null) {
            showPage(getIntent().getStringExtra(WebFragment.EXT_URL), getIntent().getStringExtra(WebFragment.EXT_PAGE_CONFIG));
        } else {
            url = savedInstanceState.getString(KEY_URL);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
        outState.putString(KEY_URL, url);
    }

    /**
     * Records the URL first, so getUrl and later relative switches see the new page, then replaces
     * whatever fragment is shown; commitNow attaches the new fragment before this returns.
     */
    private void showPage(String pageUrl, String pageConfig) {
        url = pageUrl;
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(WebFragment.EXT_URL, pageUrl);
        // An empty page config is left out of the arguments instead of being stored as an empty
        // string.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString(WebFragment.EXT_PAGE_CONFIG, pageConfig);
        }
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
    }

    public String getUrl() {
        return url;
    }

    /**
     * Fetches the check-in setting; with a newcomer reward open the newcomer page set through
     * UserViewModel.setNewcomerPage.
     */
    public void handleNewcomerReward() {
        UserViewModel.getInstance().openActivityForResult(this, REQUEST_NEWCOMER);
    }

    /**
     * Shows the game page of url in place of the current one; a path without a scheme is taken
     * on the current page's host. As on the main screen's switchTab, the callback is not called.
     */
    public void switchTab(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String target = url;
        // Example: the current page has host h, path /game/a.html, query x=1 and fragment t, and
        // url is "withdraw". The path becomes /withdraw and the query and fragment are dropped,
        // leaving the same scheme and host with path /withdraw. If no page has been shown yet, url
        // is used unchanged.
        if (!url.contains("://") && this.url != null) {
            target = Uri.parse(this.url).buildUpon().encodedPath(url.startsWith("/") ? url : "/" + url)
                    .encodedQuery(null).fragment(null).build().toString();
        }
        showPage(target, null);
    }
}
