/*
 * Makes SearchCityListFragment injectable through the class-keyed injector map: its subcomponent
 * factory is bound as a map value, and injection builds a subcomponent for the fragment instance
 * and calls inject() on it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchCityListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCityListFragment {
  private SearchByCategoryActivityModule_ContributeSearchCityListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchCityListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchCityListFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only bindings visible from the parent component can reach the
   * fragment.
   */
  @Subcomponent
  public interface SearchCityListFragmentSubcomponent extends AndroidInjector<SearchCityListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCityListFragment> {}
  }
}
