/*
 * Registers BlogDetailFragment for member injection, with Dagger creating its subcomponent from
 * the abstract method below.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.blog.detail.BlogDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BlogDetailModule {
    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
