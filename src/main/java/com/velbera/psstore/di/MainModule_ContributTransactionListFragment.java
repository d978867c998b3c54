package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which
 * TransactionListFragment could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.class
)
public abstract class MainModule_ContributTransactionListFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributTransactionListFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by TransactionListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so TransactionListFragment is injected only from the parent graph's
   * bindings and itself.
   */
  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    /**
     * create(fragment) binds the fragment instance into this subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionListFragment> {}
  }
}
