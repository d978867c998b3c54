/*
 * Builds BasketRepository instances on request. get() takes one value from each of the five
 * providers, builds the repository with four of them through newInstance, and then sets its
 * connectivity member through PSRepository_MembersInjector before returning it. create() only
 * wraps the providers in a new factory. newInstance builds the object without that member step, so
 * a caller using it directly must set connectivity separately.
 */
package com.velbera.psstore.repository.basket;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BasketDao> basketDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BasketRepository get() {
    // Every get() call asks each provider again and builds a new BasketRepository, so whether the
    // services passed in are shared depends on how those providers are scoped.
    BasketRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
    // Connectivity is not a constructor argument; it is set here after construction, so the
    // repository has no connectivity value until this line runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BasketRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  /**
   * Only constructs the repository; unlike get(), it leaves the connectivity member unset.
   */
  public static BasketRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
    return new BasketRepository(psApiService, appExecutors, db, basketDao);
  }
}
