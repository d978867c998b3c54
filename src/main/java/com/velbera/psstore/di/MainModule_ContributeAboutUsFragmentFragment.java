package com.velbera.psstore.di;

import com.velbera.psstore.ui.shop.ShopProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which ShopProfileFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.class
)
public abstract class MainModule_ContributeAboutUsFragmentFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeAboutUsFragmentFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ShopProfileFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopProfileFragmentSubcomponent.Factory builder);

  /**
   * The key is ShopProfileFragment whatever this holder is named. It has no modules, so only
   * parent bindings apply.
   */
  @Subcomponent
  public interface ShopProfileFragmentSubcomponent extends AndroidInjector<ShopProfileFragment> {
    /**
     * create(fragment) binds the ShopProfileFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopProfileFragment> {}
  }
}
