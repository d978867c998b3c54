/*
 * Requests a SettingFragment injector subcomponent; the method's return type is all that matters.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditSettingModule {
    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();
}
