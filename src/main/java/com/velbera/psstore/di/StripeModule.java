/*
 * Has Dagger build an injector subcomponent for StripeFragment, found in the injector map by the
 * fragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class StripeModule {

    @ContributesAndroidInjector()
    abstract StripeFragment contributeStripeFragment();

}
