package com.velbera.psstore.di;

import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which PrivacyPolicyFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class
)
public abstract class MainModule_ContributePrivacyPolicyFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributePrivacyPolicyFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PrivacyPolicyFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so PrivacyPolicyFragment gets only the parent graph's bindings
   * plus itself.
   */
  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    /**
     * create(fragment) binds the fragment instance into this subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {}
  }
}
