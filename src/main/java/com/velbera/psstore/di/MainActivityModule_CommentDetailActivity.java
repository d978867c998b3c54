package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which CommentDetailActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_CommentDetailActivity {
  /**
   * Private constructor on an abstract class. Only its annotations are used.
   */
  private MainActivityModule_CommentDetailActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by CommentDetailActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentDetailActivitySubcomponent.Factory builder);

  /**
   * CommentDetailModule belongs to this subcomponent alone. Its bindings serve
   * CommentDetailActivity, and the parent component cannot see them.
   */
  @Subcomponent(modules = CommentDetailModule.class)
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    /**
     * create(activity) returns a separate subcomponent for every CommentDetailActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailActivity> {}
  }
}
