/*
 * Has Dagger build an injector subcomponent for PrivacyPolicyFragment, keyed by the fragment's
 * class in the injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyPolicyActivityModule {

    @ContributesAndroidInjector()
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

}
