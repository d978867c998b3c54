package com.velbera.psstore.di;

import com.velbera.psstore.ui.paystack.PaystackFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants PaystackFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class PaystackModule {

    /**
     * Never called. Only the PaystackFragment return type matters to Dagger.
     */
    @ContributesAndroidInjector
    abstract PaystackFragment contributePayStackFragment();
}
