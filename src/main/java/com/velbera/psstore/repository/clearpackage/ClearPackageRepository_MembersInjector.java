/*
 * Sets connectivity on an existing ClearPackageRepository by handing it to the shared
 * PSRepository_MembersInjector.
 */
package com.velbera.psstore.repository.clearpackage;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // Reads the provider on every call, so the provider decides whether repositories share one
    // Connectivity object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
