/*
 * Declares the subcomponent that injects GalleryDetailFragment and binds its factory into the
 * injector-factory map under GalleryDetailFragment.class, so injecting a GalleryDetailFragment
 * goes through this subcomponent's members injection.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for GalleryDetailFragment,
   * which fills that fragment's injected members.
   */
  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GalleryDetailFragment> {}
  }
}
