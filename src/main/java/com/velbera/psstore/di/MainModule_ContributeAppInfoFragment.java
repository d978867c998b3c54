package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which AppInfoFragment could
 * not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class
)
public abstract class MainModule_ContributeAppInfoFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeAppInfoFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by AppInfoFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so AppInfoFragment gets only the parent graph's bindings plus
   * itself.
   */
  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    /**
     * create(fragment) binds the AppInfoFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
  }
}
