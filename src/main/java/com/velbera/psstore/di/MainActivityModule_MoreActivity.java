package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.more.MoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module registers the activity's subcomponent, without which MoreActivity could
 * not be injected.
 */
@Module(
    subcomponents = MainActivityModule_MoreActivity.MoreActivitySubcomponent.class
)
public abstract class MainActivityModule_MoreActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks subclassing.
   */
  private MainActivityModule_MoreActivity() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MoreActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreActivitySubcomponent.Factory builder);

  /**
   * MoreActivityModule bindings are scoped to this subcomponent, which also sees its parent's
   * bindings.
   */
  @Subcomponent(modules = MoreActivityModule.class)
  public interface MoreActivitySubcomponent extends AndroidInjector<MoreActivity> {
    /**
     * create() binds the MoreActivity instance, so this subcomponent's modules can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreActivity> {}
  }
}
