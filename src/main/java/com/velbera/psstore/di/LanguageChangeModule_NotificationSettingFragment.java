/*
 * Declares the subcomponent that injects NotificationSettingFragment and binds its factory into
 * the injector-factory map under NotificationSettingFragment.class, where a dispatching injector
 * looks it up.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {
  private LanguageChangeModule_NotificationSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    /**
     * The factory's create takes the fragment instance and binds it in a new subcomponent, whose
     * inject then fills the fragment's members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {}
  }
}
