/*
 * Adds ProductListByCatIdFragment to class-keyed fragment injection: the module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets the parent component create it and supply its Factory to the
 * binding below.
 */
@Module(subcomponents = ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.class)
public abstract class ProductListByCatIdModule_ContributeProductListByCatIdFragment {
  private ProductListByCatIdModule_ContributeProductListByCatIdFragment() {}

  /**
   * The ClassKey must match the fragment's runtime class exactly; a subclass would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListByCatIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListByCatIdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListByCatIdFragmentSubcomponent extends AndroidInjector<ProductListByCatIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListByCatIdFragment> {}
  }
}
