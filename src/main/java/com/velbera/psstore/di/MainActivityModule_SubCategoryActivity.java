package com.velbera.psstore.di;

import com.velbera.psstore.ui.subcategory.SubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which SubCategoryActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.class
)
public abstract class MainActivityModule_SubCategoryActivity {
  /**
   * Never instantiated, since it holds only abstract bindings.
   */
  private MainActivityModule_SubCategoryActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by SubCategoryActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoryActivitySubcomponent.Factory builder);

  /**
   * SubCategoryActivityModule bindings belong to this subcomponent and are added to what the
   * parent graph provides.
   */
  @Subcomponent(modules = SubCategoryActivityModule.class)
  public interface SubCategoryActivitySubcomponent extends AndroidInjector<SubCategoryActivity> {
    /**
     * create(activity) binds the activity instance, so SubCategoryActivityModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryActivity> {}
  }
}
