/*
 * Sets the connectivity member on an already constructed TransactionOrderRepository by delegating
 * to the PSRepository_MembersInjector helper, which TransactionOrderRepository_Factory also calls
 * after construction.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionOrderRepository_MembersInjector implements MembersInjector<TransactionOrderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionOrderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionOrderRepository instance) {
    // Reads the provider on every call, so injecting twice may assign different Connectivity
    // objects if the provider is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
