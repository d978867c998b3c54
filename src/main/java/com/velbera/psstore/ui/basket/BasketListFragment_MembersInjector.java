/*
 * Dagger members injector that fills the four dependencies of a BasketListFragment: view-model
 * factory, navigation controller, connectivity helper and shared preferences. The static create
 * method only wraps the constructor. injectMembers pulls one value from each stored provider and
 * passes it to the matching PSFragment_MembersInjector method, so the fields it sets are the ones
 * injected on the base fragment.
 */
package com.velbera.psstore.ui.basket;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketListFragment_MembersInjector implements MembersInjector<BasketListFragment> {
    /**
     * Providers rather than values are kept, so nothing is resolved until injectMembers runs.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public BasketListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<BasketListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new BasketListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Each call invokes get() on every provider again, so whether fragments share instances
     * depends on the providers' scoping, not on this class.
     */
    @Override
    public void injectMembers(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, this.connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, this.prefProvider.get());
    }
}
