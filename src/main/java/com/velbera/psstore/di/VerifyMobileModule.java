package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants VerifyMobileFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class VerifyMobileModule {

    /**
     * Never called. The return type alone selects VerifyMobileFragment for injection support.
     */
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
