/*
 * Makes CommentDetailFragment injectable; the empty-argument ContributesAndroidInjector adds no
 * extra modules to its subcomponent.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentDetailModule {

    @ContributesAndroidInjector()
    abstract CommentDetailFragment commentDetailFragment();


}
