/*
 * Sets the dependencies of a ProductListFragment for Dagger. The injector is built once from four
 * providers, through the constructor or create. Each injectMembers call then pulls one value from
 * every provider and passes it to the static setters in PSFragment_MembersInjector, so this
 * fragment gets the same four assignments those shared helpers perform. No state is kept between
 * calls apart from the provider references.
 */
package com.velbera.psstore.ui.product.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {

    /**
     * Each provider is queried once per injectMembers call. Whether two fragments share an
     * instance depends on how that provider was bound.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public ProductListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                               Provider<NavigationController> navigationControllerProvider,
                                               Provider<Connectivity> connectivityProvider,
                                               Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * This static factory is equivalent to the constructor and takes the four providers in the
     * same order.
     */
    public static MembersInjector<ProductListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {

        return new ProductListFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(ProductListFragment instance) {
        // Values are fetched and assigned in a fixed order: view model factory, navigation
        // controller, connectivity, then preferences. If a provider throws, the exception
        // propagates and the later fields stay unassigned.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
