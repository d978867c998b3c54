package com.velbera.psstore.di;

import com.velbera.psstore.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which StripeActivity could
 * not be injected.
 */
@Module(
    subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class
)
public abstract class MainActivityModule_StripeActivity {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainActivityModule_StripeActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by StripeActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(StripeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeActivitySubcomponent.Factory builder);

  /**
   * StripeModule is installed here and not in the parent, so its bindings reach only
   * StripeActivity.
   */
  @Subcomponent(modules = StripeModule.class)
  public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
    /**
     * create(activity) binds the StripeActivity instance itself into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeActivity> {}
  }
}
