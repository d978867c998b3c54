/*
 * Sets connectivity on an already built TransactionRepository, using the same helper that
 * TransactionRepository_Factory calls after construction.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRepository_MembersInjector implements MembersInjector<TransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionRepository instance) {
    // A new provider lookup happens on each injection call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
