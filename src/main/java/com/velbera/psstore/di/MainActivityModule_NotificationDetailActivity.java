package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which NotificationActivity
 * could not be injected.
 */
@Module(
    subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class
)
public abstract class MainActivityModule_NotificationDetailActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_NotificationDetailActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by NotificationActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

  /**
   * NotificationDetailModule bindings exist only inside this subcomponent, which can also use its
   * parent component's bindings.
   */
  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    /**
     * create() binds the NotificationActivity instance, so this subcomponent's modules can request
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
