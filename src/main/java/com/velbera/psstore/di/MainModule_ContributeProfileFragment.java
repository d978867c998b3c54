package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which ProfileFragment could
 * not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class MainModule_ContributeProfileFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeProfileFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ProfileFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so ProfileFragment gets only the parent graph's bindings plus
   * itself.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * create(fragment) binds the ProfileFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
