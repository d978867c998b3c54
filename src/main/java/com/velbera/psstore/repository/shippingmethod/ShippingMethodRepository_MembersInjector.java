/*
 * Sets the connectivity field on a ShippingMethodRepository that is already built. The write
 * itself is delegated to PSRepository_MembersInjector, the same call
 * ShippingMethodRepository_Factory.get() uses after construction.
 */
package com.velbera.psstore.repository.shippingmethod;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodRepository_MembersInjector implements MembersInjector<ShippingMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingMethodRepository instance) {
    // Fetches a value from the provider on each call rather than keeping one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
