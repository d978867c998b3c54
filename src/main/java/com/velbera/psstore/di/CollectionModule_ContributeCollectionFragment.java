/*
 * Declares a subcomponent that injects CollectionFragment and adds its factory to the
 * AndroidInjector factory map keyed by CollectionFragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class
)
public abstract class CollectionModule_ContributeCollectionFragment {
  private CollectionModule_ContributeCollectionFragment() {}

  /**
   * The map is keyed by class, so this entry serves CollectionFragment instances; the factory
   * builds a new subcomponent for each one injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionFragment> {}
  }
}
