/*
 * Gives CategoryListFragment its own injecting subcomponent and enters that subcomponent's factory
 * into the AndroidInjector factory map keyed by CategoryListFragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class
)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
  /**
   * The private constructor keeps this class a pure module declaration; Dagger reads its
   * annotations and abstract binding, never an instance.
   */
  private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
