package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which FavouriteListActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  /**
   * The module holds only abstract bindings, so Dagger never instantiates it, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeFavouriteListActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FavouriteListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListActivitySubcomponent.Factory builder);

  /**
   * FavouriteListModule bindings exist only inside this subcomponent, which can also use the
   * bindings of whichever component installs this module.
   */
  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    /**
     * create() binds the FavouriteListActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListActivity> {}
  }
}
