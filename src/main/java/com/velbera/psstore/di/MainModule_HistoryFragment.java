package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which HistoryFragment could
 * not be injected.
 */
@Module(
    subcomponents = MainModule_HistoryFragment.HistoryFragmentSubcomponent.class
)
public abstract class MainModule_HistoryFragment {
  /**
   * Abstract bindings only, so this class is never constructed.
   */
  private MainModule_HistoryFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by HistoryFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

  /**
   * UserHistoryModule_ContributeHistoryFragment binds the same HistoryFragment key. Both in one
   * component would clash at build time.
   */
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    /**
     * Dagger implements create, which takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
