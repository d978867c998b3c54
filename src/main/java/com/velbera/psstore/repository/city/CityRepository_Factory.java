/*
 * Builds CityRepository objects for Dagger. get() pulls the API service, executors, database and
 * CityDao from their providers and passes them to the constructor. It then sets Connectivity
 * through PSRepository_MembersInjector, which can only happen once the instance exists.
 */
package com.velbera.psstore.repository.city;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Last constructor dependency; the Connectivity provider that follows is used only for member
   * injection.
   */
  private final Provider<CityDao> cityDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CityRepository get() {
    // Each get() queries all providers again, so any sharing of instances comes from the
    // providers' own scoping.
    CityRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            cityDaoProvider.get());
    // Uses the same helper as CityRepository_MembersInjector, so both paths set Connectivity
    // identically.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  /**
   * Only runs the constructor, with no member injection, so Connectivity stays unset unless the
   * caller sets it.
   */
  public static CityRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, CityDao cityDao) {
    return new CityRepository(psApiService, appExecutors, db, cityDao);
  }
}
