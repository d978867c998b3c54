/*
 * Fills the injectable members of a TransactionListFragment. It holds four providers, one each for
 * the view model factory, navigation controller, connectivity helper and shared preferences.
 * injectMembers takes one value from each provider and passes it to the matching static method of
 * PSFragment_MembersInjector, which sets it on the fragment. create is a static factory that
 * builds the same object as the constructor.
 */
package com.velbera.psstore.ui.transaction.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionListFragment_MembersInjector implements MembersInjector<TransactionListFragment> {
  /**
   * The providers are stored instead of resolved values, so each injectMembers call gets its
   * values through get() at the moment it runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public TransactionListFragment_MembersInjector(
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
   * Forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MembersInjector<TransactionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new TransactionListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Each provider's get() runs exactly once per call. The values are assigned in a fixed order:
   * factory, navigation controller, connectivity, then preferences.
   */
  @Override
  public void injectMembers(TransactionListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
