/*
 * Requests an injector subcomponent for GalleryFragment; only the abstract method's return type is
 * read.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryActivityModule {
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
