/*
 * Supplies BlogListFragment's injector: a subcomponent type plus a map binding that exposes its
 * factory under BlogListFragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.class
)
public abstract class BlogListActivityModule_ContributeBlogListFragment {
  private BlogListActivityModule_ContributeBlogListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Factory builder);

  /**
   * The Factory creates one of these for a given BlogListFragment, and its inherited inject method
   * then fills that fragment's fields.
   */
  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListFragment> {}
  }
}
