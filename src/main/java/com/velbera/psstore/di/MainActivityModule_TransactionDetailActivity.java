package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.detail.TransactionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which TransactionActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.class
)
public abstract class MainActivityModule_TransactionDetailActivity {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainActivityModule_TransactionDetailActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by TransactionActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionActivitySubcomponent.Factory builder);

  /**
   * The map key is TransactionActivity, whatever this holder is named. TransactionDetailModule
   * bindings apply only to that activity.
   */
  @Subcomponent(modules = TransactionDetailModule.class)
  public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
    /**
     * create(activity) binds the TransactionActivity instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionActivity> {}
  }
}
