package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which NotificationFragment
 * could not be injected.
 */
@Module(
    subcomponents = NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.class
)
public abstract class NotificationDetailModule_NotificationDetailFragment {
  /**
   * Abstract bindings only, so no instance is ever made.
   */
  private NotificationDetailModule_NotificationDetailFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by NotificationFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

  /**
   * Each NotificationFragment injected gets its own child of the installing component, which can
   * use that component's bindings.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
