package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which SettingActivity could
 * not be injected.
 */
@Module(
    subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class
)
public abstract class MainActivityModule_EditSettingActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_EditSettingActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by SettingActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  /**
   * EditSettingModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = EditSettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * create() binds the SettingActivity instance, so this subcomponent's modules can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
