package com.velbera.psstore.di;

import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants ForceUpdateFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class forceUpdateModule {

    /**
     * Dagger generates this fragment's subcomponent from the method; nothing calls it.
     */
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
