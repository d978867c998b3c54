/*
 * Sets Connectivity on an existing CityRepository for instances not built by
 * CityRepository_Factory, delegating to the shared PSRepository_MembersInjector helper that the
 * factory also calls.
 */
package com.velbera.psstore.repository.city;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CityRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CityRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    // Takes a value from the provider on every call instead of storing one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
