/*
 * Declares that ProfileEditFragment gets its own injector subcomponent, registered under its class
 * in the injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {

    @ContributesAndroidInjector()
    abstract ProfileEditFragment contributeProfileEditFragment();

}
