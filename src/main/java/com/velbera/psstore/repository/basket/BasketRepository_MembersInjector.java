/*
 * Sets the connectivity member on a BasketRepository that has already been built. It does this for
 * instances that did not come through the factory's get(), using the same
 * PSRepository_MembersInjector step that get() uses.
 */
package com.velbera.psstore.repository.basket;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketRepository_MembersInjector implements MembersInjector<BasketRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BasketRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BasketRepository instance) {
    // A fresh value is taken from the provider on each injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
