/*
 * Declares the subcomponent that injects FilterFragment and binds its factory into the
 * injector-factory map keyed by FilterFragment.class, which is how a dispatching injector routes a
 * FilterFragment to its injector.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.filtering.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  /**
   * Binding the same class key twice into one component's map is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FilterFragment> {}
  }
}
