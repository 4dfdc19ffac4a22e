/*
 * Serves four module ids with one class: createFragment switches on the configured module name to
 * pick a health page. Each case builds a new fragment, and the music page also gets an argument
 * Bundle flag.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.health.HealthSummaryFragment;
import app.health.MedalFragment;
import app.health.TrendFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康模块：按模块名创建对应页面
 */
@ModuleId(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // The name comes from the module's config. A name outside the four cases leaves fragment
        // null, and null is returned.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The key is MusicFragment's simple class name, set to true. HealthModuleV2 builds
                // the same fragment for native_health_music without this flag.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }

        return fragment;
    }
}
