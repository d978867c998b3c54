/*
 * Registers how RatingListFragment gets its dependencies: a subcomponent built per fragment
 * instance, reached through a factory stored in a map keyed by fragment class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.rating.RatingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
  private RatingListActivityModule_ContributeRatingListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListFragment> {}
  }
}
