package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.list.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which CommentListActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.class
)
public abstract class MainActivityModule_CommentListActivity {
  /**
   * Never instantiated. Only the annotations are read.
   */
  private MainActivityModule_CommentListActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by CommentListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentListActivitySubcomponent.Factory builder);

  /**
   * CommentListActivityModule is installed here only. Its bindings reach CommentListActivity but
   * never the parent component.
   */
  @Subcomponent(modules = CommentListActivityModule.class)
  public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
    /**
     * create(activity) builds one subcomponent per CommentListActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentListActivity> {}
  }
}
