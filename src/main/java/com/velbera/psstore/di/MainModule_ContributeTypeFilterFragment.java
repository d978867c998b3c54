package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which
 * CategoryFilterFragment could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class
)
public abstract class MainModule_ContributeTypeFilterFragment {
  /**
   * Holds only abstract bindings, so Dagger never needs an instance and none can be made.
   */
  private MainModule_ContributeTypeFilterFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by CategoryFilterFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory builder);

  /**
   * Each CategoryFilterFragment gets a child of the installing component, which can use that
   * component's bindings.
   */
  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}
