package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * SearchByCategoryActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.class
)
public abstract class MainActivityModule_SearchByCategoryActivity {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by SearchByCategoryActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchByCategoryActivitySubcomponent.Factory builder);

  /**
   * SearchByCategoryActivityModule bindings exist only while injecting SearchByCategoryActivity,
   * added to what the parent graph provides.
   */
  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface SearchByCategoryActivitySubcomponent extends AndroidInjector<SearchByCategoryActivity> {
    /**
     * create(activity) binds the activity instance, so SearchByCategoryActivityModule can depend
     * on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchByCategoryActivity> {}
  }
}
