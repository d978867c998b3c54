package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.detail.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which ProductActivity could
 * not be injected.
 */
@Module(
    subcomponents = MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.class
)
public abstract class MainActivityModule_DiscountDetailActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_DiscountDetailActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ProductActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductActivitySubcomponent.Factory builder);

  /**
   * DiscountDetailModule bindings exist only inside this subcomponent, which can also use its
   * parent component's bindings.
   */
  @Subcomponent(modules = DiscountDetailModule.class)
  public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
    /**
     * create() binds the ProductActivity instance, so this subcomponent's modules can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductActivity> {}
  }
}
