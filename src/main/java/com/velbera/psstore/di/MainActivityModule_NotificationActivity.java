package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which
 * NotificationListActivity could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class
)
public abstract class MainActivityModule_NotificationActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_NotificationActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by NotificationListActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Factory builder);

  /**
   * NotificationModule bindings exist only inside this subcomponent, which can also use its parent
   * component's bindings.
   */
  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    /**
     * create() binds the NotificationListActivity instance. A second factory for the same class
     * key fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListActivity> {}
  }
}
