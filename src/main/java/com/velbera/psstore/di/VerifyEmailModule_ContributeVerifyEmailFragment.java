package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which VerifyEmailFragment
 * could not be injected.
 */
@Module(
    subcomponents = VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class
)
public abstract class VerifyEmailModule_ContributeVerifyEmailFragment {
  /**
   * No instance is needed, since every binding here is abstract.
   */
  private VerifyEmailModule_ContributeVerifyEmailFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by VerifyEmailFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Factory builder);

  /**
   * MainModule_ContributeVerifyEmailFragment keys the same class. Only one of the two may be
   * installed per component, or the map key clashes.
   */
  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    /**
     * Implemented by Dagger; create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
