/*
 * Registered under module id native_timer; each createFragment call returns a new TimerFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.timer.TimerFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 计时模块 : 以 id=native_timer 提供 TimerFragment。
 */
@ModuleId(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerFragment();
    }

}
