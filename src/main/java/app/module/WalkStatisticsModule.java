/*
 * Registered under module id native_walk_statistics; each createFragment call returns a new
 * WalkStatsFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.statistics.WalkStatsFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 步行统计模块 : 以 id=native_walk_statistics 提供 WalkStatsFragment。
 */
@ModuleId(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatsFragment();
    }

}
