/*
 * Injects dependencies into a SettingFragment. Construction only stores four providers, so nothing
 * is resolved early. injectMembers then pulls one value from each provider and delivers it through
 * the static setters that PSFragment_MembersInjector offers.
 */
package com.velbera.psstore.ui.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  /**
   * Together with the three fields below, these are set once in the constructor and only read by
   * injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Builds the same injector as the constructor but exposes it only through the MembersInjector
   * interface.
   */
  public static MembersInjector<SettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SettingFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Values are fetched at call time, not when the injector is built. Calling this twice may give
   * the fragment different objects, depending on each provider's binding.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    // Order is view-model factory, navigation controller, connectivity, shared preferences. If any
    // get call throws, the members after it are never set.
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(
        instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(
        instance, prefProvider.get());
  }
}
