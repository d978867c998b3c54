/*
 * Registers SearchCategoryFragment for class-keyed injection: the parent component installing this
 * module can create the subcomponent declared below, and its factory sits in the injector map
 * under the fragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCategoryFragment {
  private SearchByCategoryActivityModule_ContributeSearchCategoryFragment() {}

  /**
   * The parameter type picks the factory to bind; the map value type is widened to
   * AndroidInjector.Factory<?> so all fragment factories fit one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCategoryFragment> {}
  }
}
