/*
 * Supplies the injector for SubCategoryFragment: the installing parent component can create the
 * subcomponent declared below, and its factory is bound into the class-keyed injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.subcategory.SubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.class)
public abstract class SubCategoryActivityModule_ContributeSubCategoryFragment {
  private SubCategoryActivityModule_ContributeSubCategoryFragment() {}

  /**
   * Binding the factory rather than the subcomponent means a fresh subcomponent can be created for
   * each fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubCategoryFragmentSubcomponent extends AndroidInjector<SubCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryFragment> {}
  }
}
