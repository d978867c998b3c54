package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants PasswordChangeFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class PasswordChangeModule {

    /**
     * Never called. The return type alone selects PasswordChangeFragment for injection support.
     */
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
