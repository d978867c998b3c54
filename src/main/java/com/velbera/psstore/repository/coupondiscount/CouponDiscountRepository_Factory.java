/*
 * Builds CouponDiscountRepository objects for dependency injection. The constructor stores four
 * providers. Each get() call passes the API service, executors and database to the constructor,
 * then writes connectivity through PSRepository_MembersInjector. Connectivity is not a constructor
 * parameter, so it is set only after construction.
 */
package com.velbera.psstore.repository.coupondiscount;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountRepository_Factory implements Factory<CouponDiscountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CouponDiscountRepository get() {
    // Each provider is read anew on every get() call. Sharing between repositories is decided by
    // the providers' scoping.
    CouponDiscountRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This step must follow construction because it writes into the finished instance, the same
    // step that CouponDiscountRepository_MembersInjector performs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that gives the same result as calling the constructor with these four
   * providers.
   */
  public static CouponDiscountRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Only constructs the object, with no connectivity set here. Callers that need connectivity must
   * inject it separately.
   */
  public static CouponDiscountRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new CouponDiscountRepository(psApiService, appExecutors, db);
  }
}
