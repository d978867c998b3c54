/*
 * Has Dagger build an injector subcomponent for TransactionFragment and register it under the
 * fragment's class in the fragment injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.detail.TransactionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionDetailModule {

    @ContributesAndroidInjector()
    abstract TransactionFragment transactionDetailFragment();
}
