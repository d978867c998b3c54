/*
 * Puts into Dagger's Android injector map, keyed by ForceUpdateFragment's class, the factory of a
 * subcomponent that injects that fragment, so the fragment's injection can find that factory by
 * class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  /**
   * Binds the subcomponent's own Factory under the wildcard factory type that the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}
