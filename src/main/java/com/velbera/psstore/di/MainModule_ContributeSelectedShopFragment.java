package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which MainFragment could
 * not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.class
)
public abstract class MainModule_ContributeSelectedShopFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeSelectedShopFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MainFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory builder);

  /**
   * The key is MainFragment whatever this holder is named. It has no modules, so only parent
   * bindings apply.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    /**
     * create(fragment) binds the MainFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
