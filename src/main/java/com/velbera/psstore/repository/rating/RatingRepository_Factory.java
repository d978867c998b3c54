/*
 * Creates RatingRepository objects for Dagger. get() constructs one through newInstance from the
 * service, executors, database and rating DAO providers. It then assigns two fields the
 * constructor does not take: the inherited connectivity field and the repository's
 * SharedPreferences field. Those assignments call the static helpers of the base and rating
 * members injectors. Every get() call resolves each provider once and yields a new repository.
 */
package com.velbera.psstore.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Source of the pref field, which is set only after the constructor returns.
   */
  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    RatingRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            ratingDaoProvider.get());
    // Both field assignments must come after construction, since they write into the object
    // newInstance just returned.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Keeps the six providers unresolved until get() is called.
   */
  public static RatingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        ratingDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Runs the constructor alone. Connectivity and pref are assigned only by get() or by a members
   * injector.
   */
  public static RatingRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
