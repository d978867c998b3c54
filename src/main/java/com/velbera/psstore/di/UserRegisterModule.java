package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants UserRegisterFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class UserRegisterModule {

    /**
     * Never called. Only the UserRegisterFragment return type matters to Dagger.
     */
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
