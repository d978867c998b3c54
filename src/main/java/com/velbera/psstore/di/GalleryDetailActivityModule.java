/*
 * Requests an injector subcomponent for GalleryDetailFragment; only the abstract method's return
 * type is read.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailActivityModule {
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
