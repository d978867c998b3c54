/*
 * Wires BasketListFragment into Dagger-Android: the nested subcomponent performs the injection,
 * and its factory is bound into the class-keyed injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainModule_BasketFragment.BasketListFragmentSubcomponent.class
)
public abstract class MainModule_BasketFragment {
  private MainModule_BasketFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by BasketListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketListFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so this subcomponent sees only bindings from its parent graph.
   */
  @Subcomponent
  public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
    /**
     * Dagger implements this factory, and the map binding above takes it as its parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketListFragment> {}
  }
}
