/*
 * Supplies injection for CheckoutStatusFragment through its own subcomponent, whose factory is
 * entered in the AndroidInjector factory map under CheckoutStatusFragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutStatusFragment {
  private CheckoutActivityModule_CheckoutStatusFragment() {}

  /**
   * Injection requested for a CheckoutStatusFragment resolves here by class key; the factory
   * creates a subcomponent tied to that instance and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutStatusFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckoutStatusFragmentSubcomponent extends AndroidInjector<CheckoutStatusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutStatusFragment> {}
  }
}
