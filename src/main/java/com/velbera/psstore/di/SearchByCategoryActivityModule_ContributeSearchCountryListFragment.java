/*
 * Connects SearchCountryListFragment to map-based injection; the fragment's class selects the
 * factory bound here, which creates a subcomponent for that instance whose inject() populates its
 * fields.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchCountryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCountryListFragment {
  private SearchByCategoryActivityModule_ContributeSearchCountryListFragment() {}

  /**
   * A duplicate SearchCountryListFragment key anywhere in the same map makes the build fail rather
   * than letting one entry silently win.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchCountryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchCountryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchCountryListFragmentSubcomponent extends AndroidInjector<SearchCountryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCountryListFragment> {}
  }
}
