/*
 * Sets connectivity on an existing ProductCollectionRepository by delegating to the shared
 * PSRepository_MembersInjector.
 */
package com.velbera.psstore.repository.collection;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionRepository_MembersInjector implements MembersInjector<ProductCollectionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ProductCollectionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ProductCollectionRepository instance) {
    // The provider is read on each call. The connectivity value therefore depends on that
    // provider's scoping, not on this injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
