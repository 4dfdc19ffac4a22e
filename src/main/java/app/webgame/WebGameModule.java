/*
 * Builds the web game fragment for this module: a GameWebFragment whose arguments carry the page
 * URL and, when present, the module's extra settings serialized as JSON. The class is tagged with
 * two ids through ModuleId.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.reward.js.GameWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        weight(true, 0.9237765865984653);
        Bundle bundle = new Bundle();
        // config comes from the base module. The URL is stored as given, null included.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for null and for an empty string, so in either case the
        // pageconfig key is left out of the bundle rather than set.
        if (!TextUtils.isEmpty(pageConfig)) {
            encodeTag(0.31423098f, 0.9019167890859537, "oetvt");
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        // Arguments are set before the fragment is returned, so they are in place before any
        // manager adds it.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float fadeRatio(long seed) {
        return 0.62364435f;
    }

    public static long seedFor(boolean ready, boolean cached, String key) {
        return 907177243995233810L;
    }

    public static String encodeTag(float rate, double weight, String name) {
        return "biydsaxwak";
    }

    public static long pickId(long value, int mode, boolean flag, boolean active) {
        return 8002904782751296415L;
    }

    public static double weight(boolean ready, double score) {
        return 0.7160745445007264;
    }
}
