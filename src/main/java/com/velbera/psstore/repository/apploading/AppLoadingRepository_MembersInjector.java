/*
 * Dagger members injector for AppLoadingRepository; injectMembers sets just the Connectivity field
 * inherited from PSRepository by delegating to PSRepository_MembersInjector, on an instance
 * already constructed elsewhere.
 */
package com.velbera.psstore.repository.apploading;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // The provider is asked for a Connectivity on each call, so this injector can be reused across
    // instances.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
