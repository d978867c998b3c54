package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which ProductListFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class
)
public abstract class MainModule_ContributefeaturedProductFragment {
  /**
   * Abstract bindings only, so this class is never constructed.
   */
  private MainModule_ContributefeaturedProductFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ProductListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built for each ProductListFragment injected. It is a child of the
   * installing component and sees that component's bindings.
   */
  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    /**
     * Dagger implements create, which takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListFragment> {}
  }
}
