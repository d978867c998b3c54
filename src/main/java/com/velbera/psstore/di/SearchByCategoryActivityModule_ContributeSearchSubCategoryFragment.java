/*
 * Provides the injector for SearchSubCategoryFragment by declaring a subcomponent for it and
 * binding the subcomponent's factory into the injector map under that fragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {
  private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchSubCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchSubCategoryFragmentSubcomponent extends AndroidInjector<SearchSubCategoryFragment> {
    /**
     * create() receives the fragment instance being injected and returns a subcomponent whose
     * inject() fills that same instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchSubCategoryFragment> {}
  }
}
