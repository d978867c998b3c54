package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants VerifyEmailFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class VerifyEmailModule {

    /**
     * Never called. Only the VerifyEmailFragment return type matters to Dagger.
     */
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
