/*
 * Requests one injector subcomponent each for FilterFragment and CategoryFilterFragment; only
 * return types are read, so method names do not affect injection.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FilteringModule {
    @ContributesAndroidInjector
    abstract FilterFragment contributeSpecialFilteringFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();


}
