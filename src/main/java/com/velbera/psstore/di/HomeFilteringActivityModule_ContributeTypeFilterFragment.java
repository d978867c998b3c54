/*
 * Declares the subcomponent that injects CategoryFilterFragment and binds its factory under
 * CategoryFilterFragment.class in the injector-factory map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeTypeFilterFragment {
  private HomeFilteringActivityModule_ContributeTypeFilterFragment() {}

  /**
   * FilteringModule_ContributeTypeFilterFragment binds the same key with a different subcomponent
   * type, so the two must stay in separate components or the build fails on a duplicate map key.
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
