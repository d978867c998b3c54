package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which PhoneLoginFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.class
)
public abstract class MainModule_ContributePhoneLoginFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributePhoneLoginFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PhoneLoginFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so PhoneLoginFragment is injected only from the parent graph's
   * bindings and itself.
   */
  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    /**
     * create(fragment) binds the PhoneLoginFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginFragment> {}
  }
}
