package com.velbera.psstore.di;

import com.velbera.psstore.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants AppLoadingFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class appLoadingModule {

    /**
     * Dagger generates this fragment's subcomponent from the method; nothing calls it.
     */
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
