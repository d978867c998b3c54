/*
 * Injects fields into an existing ShopRepository. injectMembers sets connectivity through the
 * shared PSRepository_MembersInjector and then pref through its own static injectPref. It fetches
 * one value from each provider per call.
 */
package com.velbera.psstore.repository.shop;

import android.content.SharedPreferences;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ShopRepository> create(
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so that ShopRepository_Factory can set pref without an injector instance. It assigns
   * the field directly, which compiles only while pref stays visible within this package.
   */
  public static void injectPref(ShopRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
