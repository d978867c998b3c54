/*
 * Has Dagger build an injector subcomponent for TransactionListFragment and store it in the
 * injector map under the fragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.list.TransactionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionModule {

    @ContributesAndroidInjector()
    abstract TransactionListFragment contributeTransactionListFragment();

}
