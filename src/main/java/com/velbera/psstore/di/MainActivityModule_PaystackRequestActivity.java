package com.velbera.psstore.di;

import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * PaystackRequestActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.class
)
public abstract class MainActivityModule_PaystackRequestActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_PaystackRequestActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PaystackRequestActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(PaystackRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackRequestActivitySubcomponent.Factory builder);

  /**
   * PaystackRequestModule bindings exist only inside this subcomponent, which can also use its
   * parent component's bindings.
   */
  @Subcomponent(modules = PaystackRequestModule.class)
  public interface PaystackRequestActivitySubcomponent extends AndroidInjector<PaystackRequestActivity> {
    /**
     * create() binds the PaystackRequestActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackRequestActivity> {}
  }
}
