/*
 * Assigns connectivity and pref on a RatingRepository that already exists, leaving connectivity to
 * the base repository's injector and writing pref itself.
 */
package com.velbera.psstore.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Called after connectivity, with a fresh preferences value taken from the provider on each
    // injection.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so RatingRepository_Factory can set pref directly. The value is stored exactly as
   * passed, with no null check.
   */
  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
