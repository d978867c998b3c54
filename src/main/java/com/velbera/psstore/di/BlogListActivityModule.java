/*
 * Marks BlogListFragment as injectable by declaring one ContributesAndroidInjector method
 * returning that fragment type.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BlogListActivityModule {

    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();
}
