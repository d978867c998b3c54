package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * UserForgotPasswordActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by UserForgotPasswordActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Factory builder);

  /**
   * UserForgotPasswordModule bindings exist only inside this subcomponent, which can also use the
   * bindings of whichever component installs this module.
   */
  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    /**
     * create() binds the UserForgotPasswordActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordActivity> {}
  }
}
