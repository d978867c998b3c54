package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * UserHistoryListActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeUserHistoryListActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by UserHistoryListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserHistoryListActivitySubcomponent.Factory builder);

  /**
   * UserHistoryModule bindings exist only inside this subcomponent, which can also use the
   * bindings of whichever component installs this module.
   */
  @Subcomponent(modules = UserHistoryModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    /**
     * create() binds the UserHistoryListActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserHistoryListActivity> {}
  }
}
