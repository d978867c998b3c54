package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * NotificationSettingActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class
)
public abstract class MainActivityModule_LanguageChangeActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_LanguageChangeActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by NotificationSettingActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Factory builder);

  /**
   * LanguageChangeModule supplies this subcomponent's own bindings, although it injects
   * NotificationSettingActivity; the subcomponent can also use its parent's bindings.
   */
  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    /**
     * create() binds the NotificationSettingActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingActivity> {}
  }
}
