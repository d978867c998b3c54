package com.velbera.psstore.di;

import com.velbera.psstore.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which MainActivity could
 * not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeMainActivity {
  /**
   * The module holds only abstract bindings, so Dagger never instantiates it, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeMainActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MainActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * MainModule bindings are scoped to this subcomponent, which also sees its parent's bindings.
   */
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * create() binds the MainActivity instance. Registering a second factory under this class key
     * fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
