package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * PasswordChangeActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributePasswordChangeActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PasswordChangeActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Factory builder);

  /**
   * PasswordChangeModule bindings exist only inside this subcomponent, which can also use its
   * parent component's bindings.
   */
  @Subcomponent(modules = PasswordChangeModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    /**
     * create() binds the PasswordChangeActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeActivity> {}
  }
}
