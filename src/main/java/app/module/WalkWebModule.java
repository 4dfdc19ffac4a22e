/*
 * Builds a StepWebFragment for module id qfq_web_walk from the configured URL. Without a URL it
 * returns null. Otherwise the URL goes into the argument Bundle under ext_webView_from_url, and
 * the config's ext data, turned to JSON, goes under ext_webView_pageconfig.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webpage.StepWebFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = "qfq_web_walk")
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty treats null and an empty string alike, so either gives no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        StepWebFragment fragment = new StepWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page-config key is added only when toJson yields non-empty text.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

}
