package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which SearchFragment could
 * not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class MainModule_ContributeSearchFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeSearchFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by SearchFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so SearchFragment is injected only from the parent graph's bindings
   * and itself.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * create(fragment) binds the SearchFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
