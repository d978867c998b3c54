package com.velbera.psstore.di;

import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which
 * ProductCollectionHeaderListFragment could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class
)
public abstract class MainModule_ContributeProductCollectionHeaderListFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeProductCollectionHeaderListFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by
   * ProductCollectionHeaderListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductCollectionHeaderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so ProductCollectionHeaderListFragment is injected only from the
   * parent graph's bindings and the fragment instance itself.
   */
  @Subcomponent
  public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
    /**
     * create(fragment) binds the ProductCollectionHeaderListFragment instance into this
     * subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductCollectionHeaderListFragment> {}
  }
}
