package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which VerifyMobileActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeVerifyMobileActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by VerifyMobileActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileActivitySubcomponent.Factory builder);

  /**
   * VerifyMobileModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = VerifyMobileModule.class)
  public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
    /**
     * create() binds the VerifyMobileActivity instance, so this subcomponent's modules can request
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileActivity> {}
  }
}
