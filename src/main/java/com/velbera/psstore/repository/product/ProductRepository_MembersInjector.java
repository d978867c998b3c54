/*
 * Fills the two fields of an existing ProductRepository that its constructor does not take.
 * Connectivity goes through the base repository's injector, and pref is assigned directly.
 */
package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductRepository_MembersInjector implements MembersInjector<ProductRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Connectivity is assigned before pref, and each call reads both providers afresh.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so the factory can set pref without holding a members injector. It writes the field as
   * given, so a null pref is stored as null.
   */
  public static void injectPref(ProductRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
