package com.velbera.psstore.di;

import com.velbera.psstore.ui.checkout.CheckoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which CheckoutActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.class
)
public abstract class MainActivityModule_CheckoutActivity {
  /**
   * Private constructor. The abstract class is only read for its annotations.
   */
  private MainActivityModule_CheckoutActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by CheckoutActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Factory builder);

  /**
   * CheckoutActivityModule adds the checkout fragment injectors, so those fragments get
   * subcomponents nested under this one.
   */
  @Subcomponent(modules = CheckoutActivityModule.class)
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    /**
     * create(activity) builds one subcomponent for each CheckoutActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutActivity> {}
  }
}
