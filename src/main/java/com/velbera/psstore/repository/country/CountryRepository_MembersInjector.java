/*
 * Fills in the connectivity member of a CountryRepository that already exists. Each injectMembers
 * call reads the provider and hands the write to PSRepository_MembersInjector, which is the same
 * step the factory takes after construction.
 */
package com.velbera.psstore.repository.country;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryRepository_MembersInjector implements MembersInjector<CountryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CountryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CountryRepository instance) {
    // The provider is read on every injection, so two repositories may or may not receive the same
    // Connectivity, depending on that provider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
