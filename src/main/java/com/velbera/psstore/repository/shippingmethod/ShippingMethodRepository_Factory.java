/*
 * Builds a ShippingMethodRepository on request. get() asks the providers for the API service,
 * executors, database and DAO and passes them to the constructor through newInstance. It then sets
 * the connectivity field through the shared PSRepository_MembersInjector before returning the
 * object. create only stores the providers, so none is called until get() runs.
 */
package com.velbera.psstore.repository.shippingmethod;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodRepository_Factory implements Factory<ShippingMethodRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    ShippingMethodRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            shippingMethodDaoProvider.get());
    // Connectivity is set only after the constructor returns, so constructor code sees it unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the five providers without calling any of them.
   */
  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shippingMethodDaoProvider,
        connectivityProvider);
  }

  /**
   * Builds the object without field injection, so a caller using this directly must set
   * connectivity itself.
   */
  public static ShippingMethodRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ShippingMethodDao shippingMethodDao) {
    return new ShippingMethodRepository(
        psApiService, appExecutors, db, shippingMethodDao);
  }
}
