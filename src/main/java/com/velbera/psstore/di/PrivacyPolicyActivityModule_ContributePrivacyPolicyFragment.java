/*
 * Supplies the injector for PrivacyPolicyFragment: at injection time the fragment's class picks
 * this factory from the map, create() builds a subcomponent for that instance, and inject() fills
 * its fields.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment {
  private PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    /**
     * create(fragment) takes the fragment being injected, so each fragment instance gets its own
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {}
  }
}
