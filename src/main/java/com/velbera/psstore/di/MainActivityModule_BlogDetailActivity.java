package com.velbera.psstore.di;

import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which BlogDetailActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_BlogDetailActivity {
  /**
   * Never instantiated. Only the annotations are read.
   */
  private MainActivityModule_BlogDetailActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by BlogDetailActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Factory builder);

  /**
   * BlogDetailModule is installed here alone. Its bindings are visible to BlogDetailActivity but
   * not to the parent component.
   */
  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    /**
     * create(activity) makes one subcomponent per BlogDetailActivity instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailActivity> {}
  }
}
