/*
 * Supplies the inherited connectivity field to an already constructed PaypalRepository, leaving
 * the assignment to the base repository's injector.
 */
package com.velbera.psstore.repository.paypal;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaypalRepository_MembersInjector implements MembersInjector<PaypalRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PaypalRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PaypalRepository instance) {
    // Reads a fresh value from the provider on every call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
