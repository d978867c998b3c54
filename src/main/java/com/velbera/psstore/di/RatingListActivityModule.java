/*
 * Has Dagger build an injector subcomponent for RatingListFragment and store its factory under the
 * fragment's class in the injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {

    @ContributesAndroidInjector()
    abstract RatingListFragment contributeRatingListFragment();
}
