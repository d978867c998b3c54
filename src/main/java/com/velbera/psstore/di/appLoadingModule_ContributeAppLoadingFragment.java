package com.velbera.psstore.di;

import com.velbera.psstore.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which AppLoadingFragment
 * could not be injected.
 */
@Module(
    subcomponents = appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class
)
public abstract class appLoadingModule_ContributeAppLoadingFragment {
  /**
   * This class holds only abstract bindings, so it is never instantiated.
   */
  private appLoadingModule_ContributeAppLoadingFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by AppLoadingFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Factory builder);

  /**
   * Injects the members of one AppLoadingFragment instance.
   */
  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    /**
     * Dagger Android calls this to build a subcomponent for each fragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {}
  }
}
