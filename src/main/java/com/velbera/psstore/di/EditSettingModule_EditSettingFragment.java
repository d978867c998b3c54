/*
 * Declares a subcomponent able to inject a SettingFragment and binds its factory into the map of
 * injector factories under the key SettingFragment.class, so injection requests for that fragment
 * reach it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
  /**
   * Only abstract bindings here, so no instance is needed.
   */
  private EditSettingModule_EditSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
