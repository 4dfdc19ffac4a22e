/*
 * Main-screen base that answers the calls its web bridges make: whether the screen is ready, the
 * newcomer reward request and switching tabs by page url. Each method passes the work on to
 * BaseMainActivity or UserViewModel.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import app.config4.UserViewModel;
import client.app.home.BaseMainActivity;

/**
 * The common library's main screen: what its web bridges ask of the main activity.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /** True once the splash is gone and the home tabs are shown. */
    public boolean isReady() {
        return homeShown;
    }

    /**
     * The web page asks for the newcomer reward: fetches the check-in setting and opens the
     * newcomer page (set through UserViewModel.setNewcomerPage); the result comes back to
     * onActivityResult(REQUEST_CODE).
     */
    public void handleNewcomerReward() {
        UserViewModel.getInstance().openActivityForResult(this, REQUEST_CODE);
    }

    /**
     * Selects the tab whose page url ends with url; returns whether one was found. The callback
     * names the page's JS function to call afterwards and is handed on with the selection.
     */
    public boolean switchTab(String url, String callback) {
        // A null or empty url never matches a tab, so the method returns false without trying a
        // selection.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return selectPageByName(url, callback);
    }
}
