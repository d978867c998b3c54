/*
 * Has Dagger build an injector subcomponent for PaystackRequestFragment and add its factory to the
 * fragment injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.paystackrequest.PaystackRequestFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PaystackRequestModule {

    @ContributesAndroidInjector()
    abstract PaystackRequestFragment contributePayStackRequestFragment();
}
