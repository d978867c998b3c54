/*
 * Declares the subcomponent that injects CollectionFragment and binds its factory into the
 * injector-factory map under CollectionFragment.class, which a dispatching injector consults by
 * the fragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCollectionFragment {
  private HomeFilteringActivityModule_ContributeCollectionFragment() {}

  /**
   * Widening to AndroidInjector.Factory<?> lets factories for different fragment types share one
   * map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CollectionFragment> {}
  }
}
