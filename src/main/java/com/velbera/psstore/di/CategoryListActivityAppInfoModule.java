/*
 * Contributes injectors for CategoryListFragment and TrendingCategoryFragment; each gets its own
 * subcomponent and map entry, so each fragment is injected independently.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.category.TrendingCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CategoryListActivityAppInfoModule {

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract TrendingCategoryFragment contributeTrendingCategoryFragment();

}
