package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.phonelogin.PhoneLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which PhoneLoginActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributePhoneLoginActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PhoneLoginActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginActivitySubcomponent.Factory builder);

  /**
   * PhoneLoginActivityModule bindings exist only inside this subcomponent, which can also use its
   * parent component's bindings.
   */
  @Subcomponent(modules = PhoneLoginActivityModule.class)
  public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
    /**
     * create() binds the PhoneLoginActivity instance, so this subcomponent's modules can request
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginActivity> {}
  }
}
