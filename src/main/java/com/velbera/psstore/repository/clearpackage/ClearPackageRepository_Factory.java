/*
 * Creates ClearPackageRepository objects for Dagger in two steps. get() takes an API service,
 * executors and a database from their providers and passes them to the constructor. It then sets
 * connectivity through the shared PSRepository_MembersInjector before returning the object. Each
 * get() call asks every provider once and builds a new repository.
 */
package com.velbera.psstore.repository.clearpackage;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ClearPackageRepository get() {
    // The constructor takes only three dependencies. Connectivity is not among them, so it has to
    // be supplied after the object exists.
    ClearPackageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This must run before the instance is returned, so callers never receive a repository whose
    // connectivity step was skipped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ClearPackageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * newInstance only constructs the object. Code that calls it directly has to run the
   * connectivity injection itself.
   */
  public static ClearPackageRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
