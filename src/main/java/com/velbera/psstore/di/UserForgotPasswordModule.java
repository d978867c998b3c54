package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants UserForgotPasswordFragment its own injector, under whatever component installs this
 * module.
 */
@Module
abstract class UserForgotPasswordModule {

    /**
     * Never called. The return type alone selects UserForgotPasswordFragment for injection
     * support.
     */
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
