/*
 * Provides CommentDetailFragment's injector: a subcomponent for it, and a map binding exposing
 * that subcomponent's factory under CommentDetailFragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.class
)
public abstract class CommentDetailModule_CommentDetailFragment {
  private CommentDetailModule_CommentDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentDetailFragmentSubcomponent.Factory builder);

  /**
   * Each fragment instance gets its own subcomponent from the Factory; the inherited inject method
   * then fills the fields of that CommentDetailFragment.
   */
  @Subcomponent
  public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailFragment> {}
  }
}
