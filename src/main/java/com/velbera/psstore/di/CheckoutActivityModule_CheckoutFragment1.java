/*
 * Provides CheckoutFragment1's injector by declaring a subcomponent for it and mapping
 * CheckoutFragment1.class to that subcomponent's factory.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.checkout.CheckoutFragment1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutFragment1 {
  private CheckoutActivityModule_CheckoutFragment1() {}

  /**
   * A lookup for CheckoutFragment1 lands on this entry; the factory then builds a fresh
   * subcomponent around the given fragment and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutFragment1Subcomponent.Factory builder);

  @Subcomponent
  public interface CheckoutFragment1Subcomponent extends AndroidInjector<CheckoutFragment1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment1> {}
  }
}
