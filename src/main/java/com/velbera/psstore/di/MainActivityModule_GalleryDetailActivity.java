package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which GalleryDetailActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_GalleryDetailActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_GalleryDetailActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by GalleryDetailActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Factory builder);

  /**
   * GalleryDetailActivityModule bindings exist only inside this subcomponent, which can also use
   * its parent component's bindings.
   */
  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    /**
     * create() binds the GalleryDetailActivity instance, so this subcomponent's modules can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailActivity> {}
  }
}
