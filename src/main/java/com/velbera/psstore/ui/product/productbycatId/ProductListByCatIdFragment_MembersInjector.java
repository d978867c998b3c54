/*
 * Injects four dependencies into a ProductListByCatIdFragment for Dagger. The constructor, or
 * create, stores a provider for the view model factory, navigation controller, connectivity helper
 * and shared preferences. injectMembers resolves each provider and hands the value to a static
 * setter in PSFragment_MembersInjector. The fragment must exist before injection, and the fields
 * are only filled once injectMembers has run.
 */
package com.velbera.psstore.ui.product.productbycatId;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListByCatIdFragment_MembersInjector implements MembersInjector<ProductListByCatIdFragment> {

    /**
     * These references are fixed at construction. Every injection reads from the same four
     * providers.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public ProductListByCatIdFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                               Provider<NavigationController> navigationControllerProvider,
                                               Provider<Connectivity> connectivityProvider,
                                               Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * This returns a new injector on each call, wired exactly as the public constructor would be.
     */
    public static MembersInjector<ProductListByCatIdFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {

        return new ProductListByCatIdFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(ProductListByCatIdFragment instance) {
        // get() is called here on every injection rather than cached, so each fragment receives
        // whatever the provider yields at that moment. An exception from any get() stops the
        // remaining assignments.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
