package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which MoreFragment could
 * not be injected.
 */
@Module(
    subcomponents = MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.class
)
public abstract class MoreActivityModule_MoreFragment {
  /**
   * Abstract bindings only, so no instance is ever made.
   */
  private MoreActivityModule_MoreFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MoreFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * Each MoreFragment gets its own child of the installing component, able to use that component's
   * bindings.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
