/*
 * Requests a dedicated injector subcomponent for CommentListFragment, used whenever that fragment
 * asks for injection.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.list.CommentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentListActivityModule {

    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
