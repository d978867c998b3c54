package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the fragment's subcomponent, without which
 * NotificationListFragment could not be injected.
 */
@Module(
    subcomponents = NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.class
)
public abstract class NotificationModule_NotificationFragment {
  /**
   * Abstract bindings only, so no instance is ever made.
   */
  private NotificationModule_NotificationFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by NotificationListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Factory builder);

  /**
   * Each NotificationListFragment injected gets its own child of the installing component, which
   * can use that component's bindings.
   */
  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
