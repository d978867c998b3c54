package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants AppInfoFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class AppInfoModule {

    /**
     * Makes AppInfoFragment injectable wherever this module is installed.
     */
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
