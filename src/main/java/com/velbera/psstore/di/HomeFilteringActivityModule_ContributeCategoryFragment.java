/*
 * Declares the subcomponent that injects CategoryListFragment and binds its factory into the
 * injector-factory map under CategoryListFragment.class, so a dispatching injector can hand a
 * CategoryListFragment to it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes its Factory available for binding in whichever component
 * installs this module.
 */
@Module(subcomponents = HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCategoryFragment {
  private HomeFilteringActivityModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
