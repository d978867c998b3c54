package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * ProductListByCatIdActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.class
)
public abstract class MainActivityModule_ProductListByCatIdActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ProductListByCatIdActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ProductListByCatIdActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListByCatIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListByCatIdActivitySubcomponent.Factory builder);

  /**
   * ProductListByCatIdModule bindings exist only inside this subcomponent, which can also use the
   * bindings of whichever component installs this module.
   */
  @Subcomponent(modules = ProductListByCatIdModule.class)
  public interface ProductListByCatIdActivitySubcomponent extends AndroidInjector<ProductListByCatIdActivity> {
    /**
     * create() binds the ProductListByCatIdActivity instance. A second factory for the same class
     * key fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListByCatIdActivity> {}
  }
}
