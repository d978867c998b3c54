/*
 * Wires FavouriteListFragment into class-keyed member injection: the nested subcomponent injects
 * one fragment, and its factory is bound into the injector-factory map under
 * FavouriteListFragment.class for a dispatching injector to pick.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
  private FavouriteListModule_ContributeFavouriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    /**
     * Calling create(fragment) on this factory builds a subcomponent with that fragment bound,
     * ready to inject it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
