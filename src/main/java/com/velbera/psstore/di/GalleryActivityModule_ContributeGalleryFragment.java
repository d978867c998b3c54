/*
 * Declares the subcomponent that injects GalleryFragment and binds its factory into the
 * injector-factory map under GalleryFragment.class for a dispatching injector to find.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
  private GalleryActivityModule_ContributeGalleryFragment() {}

  /**
   * The lookup uses the exact class, so a subclass of GalleryFragment would not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}
