package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.list.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which ProductListActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributehomeFilteringActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributehomeFilteringActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ProductListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListActivitySubcomponent.Factory builder);

  /**
   * HomeFilteringActivityModule bindings exist only inside this subcomponent, which can also use
   * its parent component's bindings.
   */
  @Subcomponent(modules = HomeFilteringActivityModule.class)
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    /**
     * create() binds the ProductListActivity instance. A second factory for the same class key
     * fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListActivity> {}
  }
}
