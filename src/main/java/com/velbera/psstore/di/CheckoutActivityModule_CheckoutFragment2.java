/*
 * Declares the subcomponent that injects CheckoutFragment2 and puts its factory into the
 * AndroidInjector factory map under CheckoutFragment2's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.checkout.CheckoutFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutFragment2 {
  private CheckoutActivityModule_CheckoutFragment2() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutFragment2Subcomponent.Factory builder);

  /**
   * Lists no modules of its own, so the inherited inject method fills a CheckoutFragment2's fields
   * only from bindings the parent offers.
   */
  @Subcomponent
  public interface CheckoutFragment2Subcomponent extends AndroidInjector<CheckoutFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment2> {}
  }
}
