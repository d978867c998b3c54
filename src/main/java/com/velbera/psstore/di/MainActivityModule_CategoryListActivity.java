package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which CategoryListActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class
)
public abstract class MainActivityModule_CategoryListActivity {
  /**
   * Never instantiated. Only the annotations on this class are read.
   */
  private MainActivityModule_CategoryListActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by CategoryListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Factory builder);

  /**
   * CategoryListActivityAppInfoModule, not AppInfoModule, is installed here. Its bindings reach
   * CategoryListActivity only, not the parent component.
   */
  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    /**
     * create(activity) builds a subcomponent per CategoryListActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListActivity> {}
  }
}
