package com.velbera.psstore.di;

import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which ForceUpdateActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class
)
public abstract class MainActivityModule_ForceUpdateActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ForceUpdateActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ForceUpdateActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Factory builder);

  /**
   * forceUpdateModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = forceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    /**
     * create() binds the ForceUpdateActivity instance. A second factory for the same class key
     * fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateActivity> {}
  }
}
