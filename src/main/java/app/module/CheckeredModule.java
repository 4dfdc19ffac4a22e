/*
 * Registered under module id native_checkered; every createFragment call returns a new
 * CheckeredFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.checkered2.CheckeredFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * id=native_checkered 对应的模块，创建 CheckeredFragment。
 */
@ModuleId(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

}
