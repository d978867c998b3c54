package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants HistoryFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class UserHistoryModule {

    /**
     * Never called. Only the HistoryFragment return type matters to Dagger.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
}
