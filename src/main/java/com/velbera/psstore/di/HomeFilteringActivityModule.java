/*
 * Requests injector subcomponents for the four fragments its methods return, one subcomponent per
 * method; only the return types are read, not the method names.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.collection.CollectionFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.list.ProductListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class HomeFilteringActivityModule {
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();

    /**
     * CategoryFilterFragment is also requested in FilteringModule; the two modules must not feed
     * the same component's injector map, or its class key is duplicated.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract ProductListFragment contributefeaturedProductFragment();


}
