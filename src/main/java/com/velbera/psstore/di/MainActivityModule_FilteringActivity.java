package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.filtering.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which FilteringActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class
)
public abstract class MainActivityModule_FilteringActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_FilteringActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FilteringActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(FilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteringActivitySubcomponent.Factory builder);

  /**
   * FilteringModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = FilteringModule.class)
  public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
    /**
     * create() binds the FilteringActivity instance, so this subcomponent's modules can request
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringActivity> {}
  }
}
