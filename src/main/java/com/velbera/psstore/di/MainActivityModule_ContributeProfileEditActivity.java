package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which ProfileEditActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_ContributeProfileEditActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ProfileEditActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory builder);

  /**
   * ProfileEditModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    /**
     * create() binds the ProfileEditActivity instance, so this subcomponent's modules can request
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
