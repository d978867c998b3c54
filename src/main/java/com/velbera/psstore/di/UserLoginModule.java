package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants UserLoginFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class UserLoginModule {

    /**
     * Never called. Only the UserLoginFragment return type matters to Dagger.
     */
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
