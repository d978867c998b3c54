package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which
 * UserForgotPasswordFragment could not be injected.
 */
@Module(
    subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class
)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  /**
   * Holds only abstract bindings, so Dagger never needs an instance.
   */
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by UserForgotPasswordFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * MainModule_ContributeUserForgotPasswordFragment uses the same class key. Installing both in
   * one component puts two entries under one key, which Dagger rejects.
   */
  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    /**
     * Implemented by Dagger; create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
  }
}
