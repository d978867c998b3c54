package com.velbera.psstore.di;

import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * TermsAndConditionsActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class
)
public abstract class MainActivityModule_TermsAndConditionsActivity {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainActivityModule_TermsAndConditionsActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by TermsAndConditionsActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Factory builder);

  /**
   * TermsAndConditionsModule is installed only here, so its bindings reach
   * TermsAndConditionsActivity and nothing else.
   */
  @Subcomponent(modules = TermsAndConditionsModule.class)
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    /**
     * create(activity) binds the activity instance into this subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {}
  }
}
