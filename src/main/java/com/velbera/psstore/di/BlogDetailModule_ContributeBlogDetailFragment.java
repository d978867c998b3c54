/*
 * Pairs BlogDetailFragment with a subcomponent that injects it and publishes the subcomponent's
 * factory in the class-keyed AndroidInjector factory map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class
)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  /**
   * The dispatching injector finds this entry by BlogDetailFragment.class and calls the factory to
   * build a subcomponent for that one fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailFragment> {}
  }
}
