package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which UserRegisterFragment
 * could not be injected.
 */
@Module(
    subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class
)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
  /**
   * Never instantiated; Dagger uses only the abstract binding.
   */
  private UserRegisterModule_ContributeUserRegisterFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by UserRegisterFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Factory builder);

  /**
   * MainModule_ContributeUserRegisterFragment has the same class key. Both in one component would
   * give a duplicate map key and fail the build.
   */
  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    /**
     * Implemented by Dagger; create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterFragment> {}
  }
}
