package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which CategoryListFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class
)
public abstract class MainModule_ContributeCategoryFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeCategoryFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by CategoryListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so CategoryListFragment is injected only from the parent graph's
   * bindings and itself.
   */
  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    /**
     * create(fragment) binds the fragment instance into this subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
