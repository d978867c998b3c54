/*
 * Makes PhoneLoginFragment injectable: the parent component that installs this module can create
 * the subcomponent below, and its factory goes into a class-keyed map of injector factories.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class PhoneLoginActivityModule_CameraPhoneLoginFragment {
  private PhoneLoginActivityModule_CameraPhoneLoginFragment() {}

  /**
   * The wildcard return type lets factories for different fragment types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginFragment> {}
  }
}
