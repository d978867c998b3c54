/*
 * Supplies a SearchCountryListFragment with the four dependencies its PSFragment base uses: a
 * ViewModelProvider.Factory, a NavigationController, a Connectivity checker and SharedPreferences.
 * The providers are captured once, through the constructor or the static create method, and are
 * read only when injectMembers runs. Each injection calls get() on every provider and passes the
 * result to the matching PSFragment_MembersInjector setter, in a fixed order: view-model factory,
 * navigation, connectivity, preferences.
 */
package com.velbera.psstore.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCountryListFragment_MembersInjector implements MembersInjector<SearchCountryListFragment> {
  /**
   * Stored unchanged; nothing is resolved from any provider until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SearchCountryListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<SearchCountryListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchCountryListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Values are fetched on each call, so injecting two fragments calls get() twice on each
   * provider; whether both fragments then share one object depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(SearchCountryListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
