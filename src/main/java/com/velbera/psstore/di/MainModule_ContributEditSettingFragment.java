package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which SettingFragment could
 * not be injected.
 */
@Module(
    subcomponents = MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class MainModule_ContributEditSettingFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributEditSettingFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by SettingFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so SettingFragment gets only the parent graph's bindings plus
   * itself.
   */
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * create(fragment) binds the SettingFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
