/*
 * Wires CheckoutFragment3 into dagger.android: a subcomponent to inject it, and a map entry keyed
 * by CheckoutFragment3.class pointing at that subcomponent's factory.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.checkout.CheckoutFragment3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutFragment3 {
  /**
   * Private constructor: only the annotations and the abstract binding matter, so the class is
   * never instantiated.
   */
  private CheckoutActivityModule_CheckoutFragment3() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutFragment3Subcomponent.Factory builder);

  @Subcomponent
  public interface CheckoutFragment3Subcomponent extends AndroidInjector<CheckoutFragment3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment3> {}
  }
}
