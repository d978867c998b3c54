/*
 * Fills the members of an AppInfoFragment. The constructor and create only keep four providers and
 * resolve nothing. injectMembers later asks each provider for a value and passes it, with the
 * fragment, to the matching static setter in PSFragment_MembersInjector.
 */
package com.velbera.psstore.ui.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppInfoFragment_MembersInjector implements MembersInjector<AppInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AppInfoFragment_MembersInjector(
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
   * Static factory equivalent to the constructor that returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AppInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new AppInfoFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each call asks the providers again, so whether two fragments get the same object depends on
   * how each provider is bound.
   */
  @Override
  public void injectMembers(AppInfoFragment instance) {
    // Setters run in a fixed order: view-model factory, navigation controller, connectivity, then
    // shared preferences. A provider that throws stops the remaining setters, so those members
    // stay unset.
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
