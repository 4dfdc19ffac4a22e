/*
 * Registered under module id native_exercise; each createFragment call returns a new
 * ExerciseFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.exercise.ExerciseFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 运动模块
 */
@ModuleId(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

}
