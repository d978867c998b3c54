/*
 * Creates ProductRepository objects for Dagger in two stages. get() first builds one through
 * newInstance from the service, executors, database and product DAO providers. It then assigns the
 * inherited connectivity field and the repository's own SharedPreferences field. The field steps
 * reuse the static helpers of the two members injectors, so each assignment is written in one
 * place. Each get() call reads every provider once and returns a new repository.
 */
package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Feeds the pref field, which the constructor does not take and which is assigned only after
   * construction.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productDaoProvider = productDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProductRepository get() {
    ProductRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            productDaoProvider.get());
    // Both field assignments follow construction, so code run inside the ProductRepository
    // constructor cannot see connectivity or pref.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    ProductRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without resolving any of them.
   */
  public static ProductRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        productDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * A plain constructor call with no field injection. Connectivity and pref are left for get() or
   * a members injector to assign.
   */
  public static ProductRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ProductDao productDao) {
    return new ProductRepository(psApiService, appExecutors, db, productDao);
  }
}
