/*
 * Registers TransactionFragment for class-keyed injection: the map entry's key is
 * TransactionFragment, and its value is the factory of the subcomponent declared below, which the
 * installing parent component can create.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.detail.TransactionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionDetailModule_TransactionDetailFragment {
  private TransactionDetailModule_TransactionDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionFragmentSubcomponent.Factory builder);

  /**
   * inject() on this subcomponent fills TransactionFragment's injected members using bindings from
   * the parent component.
   */
  @Subcomponent
  public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionFragment> {}
  }
}
