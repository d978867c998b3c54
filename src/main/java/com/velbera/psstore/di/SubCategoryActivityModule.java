/*
 * Has Dagger build an injector subcomponent for SubCategoryFragment and add it to the injector map
 * under the fragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.subcategory.SubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SubCategoryActivityModule {

    @ContributesAndroidInjector()
    abstract SubCategoryFragment contributeSubCategoryFragment();

}
