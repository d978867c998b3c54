/*
 * Declares CollectionFragment as an injection target so Dagger supplies a subcomponent to fill its
 * members.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.collection.CollectionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CollectionModule {
    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();
}
