package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which UserRegisterActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeUserRegisterActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by UserRegisterActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Factory builder);

  /**
   * UserRegisterModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    /**
     * create() binds the UserRegisterActivity instance. A second factory for the same class key
     * fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterActivity> {}
  }
}
