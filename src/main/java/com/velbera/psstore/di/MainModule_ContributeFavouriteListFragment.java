package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which FavouriteListFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class
)
public abstract class MainModule_ContributeFavouriteListFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeFavouriteListFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FavouriteListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so FavouriteListFragment is injected only from the parent graph's
   * bindings and itself.
   */
  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    /**
     * create(fragment) binds the fragment instance into this subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
