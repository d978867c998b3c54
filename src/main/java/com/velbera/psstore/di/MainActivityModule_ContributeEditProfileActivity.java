package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which ProfileEditActivity
 * (ui.setting, showing ProfileFragment) could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeEditProfileActivity.ProfileEditActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeEditProfileActivity {
  /**
   * Private constructor. The abstract class is only read for its annotations.
   */
  private MainActivityModule_ContributeEditProfileActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ProfileEditActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory builder);

  /**
   * Keyed by the ui.setting ProfileEditActivity only. The ui.user class with the same simple name
   * has its own binding, so the two never share an injector.
   */
  @Subcomponent(modules = MainModule_ContributeProfileFragment.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    /**
     * create(activity) builds one subcomponent per ui.setting ProfileEditActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
