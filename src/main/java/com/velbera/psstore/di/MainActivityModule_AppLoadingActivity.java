package com.velbera.psstore.di;

import com.velbera.psstore.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which AppLoadingActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class
)
public abstract class MainActivityModule_AppLoadingActivity {
  /**
   * Never instantiated. Only the annotations on this class matter.
   */
  private MainActivityModule_AppLoadingActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by AppLoadingActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Factory builder);

  /**
   * appLoadingModule is installed only here. Its bindings serve AppLoadingActivity and stay
   * invisible to the parent component.
   */
  @Subcomponent(modules = appLoadingModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    /**
     * create(activity) yields a new subcomponent for each AppLoadingActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingActivity> {}
  }
}
