package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which VerifyMobileFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class
)
public abstract class MainModule_ContributeVerifyMobileFragment {
  /**
   * No instance is needed, since every binding here is abstract.
   */
  private MainModule_ContributeVerifyMobileFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by VerifyMobileFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Factory builder);

  /**
   * VerifyMobileModule_ContributeVerifyMobileFragment keys the same class. Only one of the two may
   * be installed per component, or the map key clashes.
   */
  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    /**
     * Implemented by Dagger; create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {}
  }
}
