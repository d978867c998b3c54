package com.velbera.psstore.di;

import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which PrivacyPolicyActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributePrivacyPolicyActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributePrivacyPolicyActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PrivacyPolicyActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory builder);

  /**
   * PrivacyPolicyActivityModule bindings exist only inside this subcomponent, which can also use
   * its parent component's bindings.
   */
  @Subcomponent(modules = PrivacyPolicyActivityModule.class)
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    /**
     * create() binds the PrivacyPolicyActivity instance. A second factory for the same class key
     * fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
