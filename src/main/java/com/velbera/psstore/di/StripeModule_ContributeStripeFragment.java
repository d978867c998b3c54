/*
 * Registers StripeFragment with class-keyed injection: its subcomponent factory goes into the map
 * of injector factories, and at injection time the factory builds a subcomponent for the fragment
 * and injects it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
  /**
   * Never instantiated; only the annotations and abstract declarations are read.
   */
  private StripeModule_ContributeStripeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StripeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeFragment> {}
  }
}
