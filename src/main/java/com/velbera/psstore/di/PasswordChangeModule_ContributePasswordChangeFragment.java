package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which
 * PasswordChangeFragment could not be injected.
 */
@Module(
    subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class
)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  /**
   * Holds only abstract bindings, so Dagger never needs an instance.
   */
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PasswordChangeFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Factory builder);

  /**
   * Each PasswordChangeFragment injected gets its own child of the installing component, which can
   * use that component's bindings.
   */
  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {}
  }
}
