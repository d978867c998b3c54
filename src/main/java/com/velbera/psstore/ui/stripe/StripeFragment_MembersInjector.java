/*
 * Fills the four dependencies a StripeFragment inherits from its base fragment: a view-model
 * factory, a navigation controller, a connectivity helper and shared preferences. Dagger builds it
 * through create with one Provider per dependency and keeps them in final fields. Each
 * injectMembers call asks every Provider for a value and passes it to the static setters of
 * PSFragment_MembersInjector, so the fragment itself needs no injection code of its own.
 */
package com.velbera.psstore.ui.stripe;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripeFragment_MembersInjector implements MembersInjector<StripeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only stores the Providers; none is queried until injectMembers runs.
   */
  public StripeFragment_MembersInjector(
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
   * Static factory that returns a new injector wrapping the same four Providers.
   */
  public static MembersInjector<StripeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new StripeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Calls get() on each Provider every time, so whether the fragment receives a shared or a fresh
   * object depends on how each Provider is scoped. Order is factory, navigation, connectivity,
   * preferences.
   */
  @Override
  public void injectMembers(StripeFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
