package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which AppInfoActivity could
 * not be injected.
 */
@Module(
    subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class
)
public abstract class MainActivityModule_AppInfoActivity {
  /**
   * Private constructor on an abstract class. It is never instantiated and is only read for its
   * annotations.
   */
  private MainActivityModule_AppInfoActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by AppInfoActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoActivitySubcomponent.Factory builder);

  /**
   * AppInfoModule is installed in this subcomponent alone, so its bindings reach AppInfoActivity
   * but not the parent component.
   */
  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    /**
     * create(activity) builds one subcomponent per AppInfoActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoActivity> {}
  }
}
