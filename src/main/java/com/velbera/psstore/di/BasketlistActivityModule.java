/*
 * Asks Dagger for a subcomponent that injects BasketListFragment instances, through the
 * ContributesAndroidInjector method below.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.basket.BasketListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BasketlistActivityModule {

    @ContributesAndroidInjector
    abstract BasketListFragment contributeBasketListFragment();
}
