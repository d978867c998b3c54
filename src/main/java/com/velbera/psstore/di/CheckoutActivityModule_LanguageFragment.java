/*
 * Makes LanguageFragment injectable by declaring its subcomponent and mapping
 * LanguageFragment.class to that subcomponent's factory.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_LanguageFragment {
  private CheckoutActivityModule_LanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so a LanguageFragment's injected fields can draw only on bindings visible
   * from the parent component that holds this subcomponent.
   */
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
