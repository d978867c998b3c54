package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which VerifyEmailActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeVerifyEmailActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by VerifyEmailActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Factory builder);

  /**
   * VerifyEmailModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = VerifyEmailModule.class)
  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    /**
     * create() binds the VerifyEmailActivity instance, so this subcomponent's modules can request
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailActivity> {}
  }
}
