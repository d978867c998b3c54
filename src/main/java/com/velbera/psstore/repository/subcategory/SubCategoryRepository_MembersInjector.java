/*
 * Sets the connectivity member on a SubCategoryRepository that already exists. It delegates to the
 * PSRepository members injector, so the same setter logic is shared with the factory's get().
 */
package com.velbera.psstore.repository.subcategory;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubCategoryRepository_MembersInjector implements MembersInjector<SubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SubCategoryRepository instance) {
    // The provider is queried on every injectMembers call, so each injection receives whatever
    // value the provider returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
