/*
 * Gives ProductDetailFragment an injecting subcomponent and enters that subcomponent's factory
 * into the AndroidInjector factory map keyed by ProductDetailFragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.detail.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.class
)
public abstract class DiscountDetailModule_DiscountDetailFragment {
  private DiscountDetailModule_DiscountDetailFragment() {}

  /**
   * The key and subcomponent name follow the ProductDetailFragment type, not the
   * discountDetailFragment method name, so lookups happen by ProductDetailFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
  }
}
