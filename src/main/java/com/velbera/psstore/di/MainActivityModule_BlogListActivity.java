package com.velbera.psstore.di;

import com.velbera.psstore.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which BlogListActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.class
)
public abstract class MainActivityModule_BlogListActivity {
  /**
   * Private constructor on an abstract class. Only the annotations are used.
   */
  private MainActivityModule_BlogListActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by BlogListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListActivitySubcomponent.Factory builder);

  /**
   * BlogListActivityModule is scoped to this subcomponent. Its bindings serve BlogListActivity and
   * never leak to the parent component.
   */
  @Subcomponent(modules = BlogListActivityModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    /**
     * create(activity) returns a new subcomponent for each BlogListActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListActivity> {}
  }
}
