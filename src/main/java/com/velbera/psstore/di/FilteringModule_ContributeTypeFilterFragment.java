/*
 * Declares the subcomponent that injects CategoryFilterFragment and binds its factory into the
 * injector-factory map under CategoryFilterFragment.class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeTypeFilterFragment {
  private FilteringModule_ContributeTypeFilterFragment() {}

  /**
   * HomeFilteringActivityModule_ContributeTypeFilterFragment binds this same key, so the two must
   * not feed one component's map, or the build fails on a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}
