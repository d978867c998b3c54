package com.velbera.psstore.di;

import com.velbera.psstore.ui.basket.BasketListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which BasketListActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.class
)
public abstract class MainActivityModule_BasketListActivity {
  /**
   * Private constructor: the class is abstract and only read for its annotations.
   */
  private MainActivityModule_BasketListActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by BasketListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketListActivitySubcomponent.Factory builder);

  /**
   * BasketlistActivityModule lives only in this subcomponent, so its bindings reach
   * BasketListActivity and not the parent component.
   */
  @Subcomponent(modules = BasketlistActivityModule.class)
  public interface BasketListActivitySubcomponent extends AndroidInjector<BasketListActivity> {
    /**
     * create(activity) builds a separate subcomponent for each BasketListActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketListActivity> {}
  }
}
