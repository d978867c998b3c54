package com.velbera.psstore.di;

import com.velbera.psstore.ui.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which RatingListActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class
)
public abstract class MainActivityModule_RatingListActivity {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private MainActivityModule_RatingListActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by RatingListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingListActivitySubcomponent.Factory builder);

  /**
   * RatingListActivityModule bindings are visible only within this subcomponent, on top of what
   * the parent graph provides.
   */
  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    /**
     * create(activity) binds the activity instance, so RatingListActivityModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListActivity> {}
  }
}
