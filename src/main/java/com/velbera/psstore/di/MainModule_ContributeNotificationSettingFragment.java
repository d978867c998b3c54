package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which
 * NotificationSettingFragment could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class
)
public abstract class MainModule_ContributeNotificationSettingFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeNotificationSettingFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by NotificationSettingFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so NotificationSettingFragment gets only the parent graph's
   * bindings plus the fragment itself.
   */
  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    /**
     * create(fragment) binds the NotificationSettingFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {}
  }
}
