package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which UserLoginFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class
)
public abstract class MainModule_ContributeUserLoginFragment {
  /**
   * Private and empty because the bindings are abstract and no instance is created.
   */
  private MainModule_ContributeUserLoginFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by UserLoginFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Factory builder);

  /**
   * UserLoginModule_ContributeUserLoginFragment binds the same key, so at most one of the two may
   * be installed in any single component.
   */
  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    /**
     * create receives the fragment instance that the subcomponent then injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginFragment> {}
  }
}
