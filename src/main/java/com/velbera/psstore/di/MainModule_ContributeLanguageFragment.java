package com.velbera.psstore.di;

import com.velbera.psstore.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which LanguageFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class
)
public abstract class MainModule_ContributeLanguageFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeLanguageFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by LanguageFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so LanguageFragment gets only the parent graph's bindings plus
   * itself.
   */
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    /**
     * create(fragment) binds the LanguageFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
