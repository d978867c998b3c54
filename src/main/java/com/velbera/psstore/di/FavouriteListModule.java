/*
 * Requests an injector subcomponent for FavouriteListFragment; only the abstract method's return
 * type is read.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FavouriteListModule {
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
