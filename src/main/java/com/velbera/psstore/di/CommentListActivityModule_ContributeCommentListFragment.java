/*
 * Registers a subcomponent to inject CommentListFragment and binds its factory into the
 * class-keyed AndroidInjector factory map, so a CommentListFragment injection request finds it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.list.CommentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class
)
public abstract class CommentListActivityModule_ContributeCommentListFragment {
  private CommentListActivityModule_ContributeCommentListFragment() {}

  /**
   * Binds adds no construction logic; the subcomponent factory is exposed as the wildcard
   * AndroidInjector.Factory type the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentListFragment> {}
  }
}
