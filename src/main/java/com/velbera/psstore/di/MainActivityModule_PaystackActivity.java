package com.velbera.psstore.di;

import com.velbera.psstore.ui.paystack.PaystackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which PaystackActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.class
)
public abstract class MainActivityModule_PaystackActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_PaystackActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PaystackActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(PaystackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackActivitySubcomponent.Factory builder);

  /**
   * PaystackModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = PaystackModule.class)
  public interface PaystackActivitySubcomponent extends AndroidInjector<PaystackActivity> {
    /**
     * create() binds the PaystackActivity instance, so this subcomponent's modules can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackActivity> {}
  }
}
