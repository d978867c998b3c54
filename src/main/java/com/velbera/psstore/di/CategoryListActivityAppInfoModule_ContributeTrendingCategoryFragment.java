/*
 * Gives TrendingCategoryFragment an injector: the subcomponent below does the injecting, and the
 * binding makes its factory reachable through the class-keyed factory map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.TrendingCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.class
)
public abstract class CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment() {}

  /**
   * Binds rather than provides, so no object is made here; the subcomponent factory is simply
   * exposed as the wildcard AndroidInjector.Factory the map stores.
   */
  @Binds
  @IntoMap
  @ClassKey(TrendingCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrendingCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrendingCategoryFragmentSubcomponent extends AndroidInjector<TrendingCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrendingCategoryFragment> {}
  }
}
