/*
 * Registered under module id native_one_week_statistics; each createFragment call returns a new
 * OneWeekStepsFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.statistics.OneWeekStepsFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 一周统计模块 : 以 id=native_one_week_statistics 提供 OneWeekStepsFragment。
 */
@ModuleId(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStepsFragment();
    }

}
