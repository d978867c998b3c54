package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which UserLoginActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeUserLoginActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by UserLoginActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Factory builder);

  /**
   * UserLoginModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    /**
     * create() binds the UserLoginActivity instance, so this subcomponent's modules can request
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginActivity> {}
  }
}
