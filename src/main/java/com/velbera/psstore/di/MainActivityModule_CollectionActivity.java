package com.velbera.psstore.di;

import com.velbera.psstore.ui.collection.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which CollectionActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.class
)
public abstract class MainActivityModule_CollectionActivity {
  /**
   * Never instantiated. Only the annotations on this class matter.
   */
  private MainActivityModule_CollectionActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by CollectionActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionActivitySubcomponent.Factory builder);

  /**
   * CollectionModule is installed only in this subcomponent. Its bindings reach CollectionActivity
   * and stay hidden from the parent component.
   */
  @Subcomponent(modules = CollectionModule.class)
  public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
    /**
     * create(activity) makes a new subcomponent for each CollectionActivity instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionActivity> {}
  }
}
