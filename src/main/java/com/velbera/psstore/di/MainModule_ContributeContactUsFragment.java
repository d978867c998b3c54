package com.velbera.psstore.di;

import com.velbera.psstore.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which ContactUsFragment
 * could not be injected.
 */
@Module(
    subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class
)
public abstract class MainModule_ContributeContactUsFragment {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainModule_ContributeContactUsFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ContactUsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so ContactUsFragment gets only the parent graph's bindings plus
   * itself.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    /**
     * create(fragment) binds the ContactUsFragment instance into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
