/*
 * Dagger members injector for AboutUsRepository that fills only the inherited Connectivity field
 * by delegating to PSRepository_MembersInjector; the repository must already be constructed when
 * injectMembers runs.
 */
package com.velbera.psstore.repository.aboutus;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // The provider is queried on each injectMembers call, so one injector serves any number of
    // instances.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
