/*
 * Builds CountryRepository objects for dependency injection. The constructor stores five
 * providers. Each get() call reads the API service, executors, database and country DAO providers
 * and passes them to the constructor. It then writes the connectivity member through
 * PSRepository_MembersInjector, so connectivity is set only after the constructor has returned.
 */
package com.velbera.psstore.repository.country;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CountryRepository get() {
    // Every call asks each provider again. Whether repositories share these dependencies therefore
    // depends on how the providers are scoped, not on this factory.
    CountryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), countryDaoProvider.get());
    // Connectivity is not a constructor argument. It is written into the finished object, the same
    // step that CountryRepository_MembersInjector performs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that gives the same result as calling the constructor with these five
   * providers.
   */
  public static CountryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  /**
   * Only constructs the object. Connectivity is not set here, so a caller that uses this directly
   * gets a repository without that member filled in.
   */
  public static CountryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
    return new CountryRepository(psApiService, appExecutors, db, countryDao);
  }
}
