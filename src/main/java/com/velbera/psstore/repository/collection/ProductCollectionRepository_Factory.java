/*
 * Creates ProductCollectionRepository objects for Dagger. It follows the same two steps as the
 * clear-package factory but passes a fourth constructor dependency, a ProductCollectionDao, next
 * to the API service, executors and database. get() pulls all four from their providers,
 * constructs the repository, then sets connectivity through the shared
 * PSRepository_MembersInjector. A new repository is built on each get() call.
 */
package com.velbera.psstore.repository.collection;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionRepository_Factory implements Factory<ProductCollectionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * This is an argument of its own, not something taken from the database passed in dbProvider, so
   * the two can come from different providers.
   */
  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ProductCollectionRepository get() {
    // The arguments must keep the constructor's order: API service, executors, database, then DAO.
    // Each provider is read once per call.
    ProductCollectionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productCollectionDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here after construction and before
    // the instance leaves get().
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ProductCollectionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  /**
   * This builds the object without injecting connectivity. Callers outside get() must add that
   * step themselves.
   */
  public static ProductCollectionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
    return new ProductCollectionRepository(psApiService, appExecutors, db, productCollectionDao);
  }
}
