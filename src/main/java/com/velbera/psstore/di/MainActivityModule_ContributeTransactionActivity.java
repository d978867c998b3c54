package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.list.TransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * TransactionListActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeTransactionActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeTransactionActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by TransactionListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionListActivitySubcomponent.Factory builder);

  /**
   * TransactionModule bindings exist only inside this subcomponent, which can also use the
   * bindings of whichever component installs this module.
   */
  @Subcomponent(modules = TransactionModule.class)
  public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
    /**
     * create() binds the TransactionListActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionListActivity> {}
  }
}
