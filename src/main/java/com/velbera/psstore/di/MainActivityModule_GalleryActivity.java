package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which GalleryActivity could
 * not be injected.
 */
@Module(
    subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class
)
public abstract class MainActivityModule_GalleryActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_GalleryActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by GalleryActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory builder);

  /**
   * GalleryActivityModule bindings are scoped to this subcomponent, which also sees its parent's
   * bindings.
   */
  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    /**
     * create() binds the GalleryActivity instance, so this subcomponent's modules can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}
