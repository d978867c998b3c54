/*
 * Has Dagger build injector subcomponents for four search fragments, each bound separately under
 * its own class key in the injector map; the entries do not depend on one another and their order
 * does not matter.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchCategoryFragment;
import com.velbera.psstore.ui.product.search.SearchCityListFragment;
import com.velbera.psstore.ui.product.search.SearchCountryListFragment;
import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {

    /**
     * Each method only names the fragment type; it has no body and its return value is never used.
     */
    @ContributesAndroidInjector()
    abstract SearchCategoryFragment contributeSearchCategoryFragment();

    @ContributesAndroidInjector()
    abstract SearchCountryListFragment contributeSearchCountryListFragment();

    @ContributesAndroidInjector()
    abstract SearchCityListFragment contributeSearchCityListFragment();

    @ContributesAndroidInjector()
    abstract SearchSubCategoryFragment contributeSearchSubCategoryFragment();

}
