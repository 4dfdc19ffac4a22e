/*
 * Runs alongside HealthModule, mapping a different set of ids to the same three health pages and
 * the music page, selected by the configured module name. init also switches the shared
 * HealthManager singleton into V2 mode.
 */
package app.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.health.HealthManager;
import app.health.HealthSummaryFragment;
import app.health.MedalFragment;
import app.health.TrendFragment;

import app.annotation.ModuleId;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康模块 升级版：按模块名创建对应页面
 */
@ModuleId(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthModuleV2 extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Runs after the base init. It sets the V2 flag on the HealthManager singleton, and
        // nothing in this class clears it again.
        HealthManager.getInstance().setUseV2(true);
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // A name outside the four ids leaves fragment null, and null is returned.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                // Unlike HealthModule's music case, no argument Bundle is set here.
                fragment = new MusicFragment();
                break;
            default:
                break;
        }

        return fragment;
    }
}
