/*
 * Has Dagger build an injector subcomponent for PhoneLoginFragment and register it in the fragment
 * injector map by class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PhoneLoginActivityModule {

    @ContributesAndroidInjector()
    abstract PhoneLoginFragment cameraPhoneLoginFragment();


}
