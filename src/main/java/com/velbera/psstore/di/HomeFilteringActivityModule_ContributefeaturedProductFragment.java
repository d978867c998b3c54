/*
 * Declares the subcomponent that injects ProductListFragment and binds its factory into the
 * injector-factory map under ProductListFragment.class, for a dispatching injector to look up by
 * class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributefeaturedProductFragment {
  private HomeFilteringActivityModule_ContributefeaturedProductFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built on each create call, so each injected fragment gets its own.
   */
  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductListFragment> {}
  }
}
