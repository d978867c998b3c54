/*
 * Builds PaypalRepository instances for Dagger. get() pulls the service, executors and database
 * from their providers and calls the constructor through newInstance. It then sets the
 * connectivity field that the base repository declares. Each get() call reads every provider once
 * and constructs a new repository.
 */
package com.velbera.psstore.repository.paypal;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalRepository_Factory implements Factory<PaypalRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PaypalRepository get() {
    PaypalRepository instance =
        newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // The constructor does not take connectivity, so it is assigned here, after the object exists.
    // Any code run inside the constructor cannot see it yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers without calling any of them, so nothing is built until get().
   */
  public static PaypalRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static PaypalRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new PaypalRepository(psApiService, appExecutors, db);
  }
}
