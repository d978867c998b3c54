/*
 * Builds a ShopRepository on request. get() pulls the API service, executors, database and DAO
 * from their providers into the constructor via newInstance. It then sets two fields afterwards:
 * connectivity through the shared PSRepository_MembersInjector, and pref through
 * ShopRepository_MembersInjector.injectPref. create only stores the six providers, so none is
 * called until get() runs, and each get() builds a new repository.
 */
package com.velbera.psstore.repository.shop;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * SharedPreferences reaches the repository as a field set after construction, not as a
   * constructor argument.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    ShopRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            shopDaoProvider.get());
    // Both fields are set only after construction, so the constructor cannot rely on connectivity
    // or pref; connectivity is set first, then pref.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Reuses the static setter from the members injector, so this path and injectMembers write
    // pref the same way.
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ShopRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shopDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Returns a repository with connectivity and pref still unset; callers bypassing get() must
   * inject both themselves.
   */
  public static ShopRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ShopDao shopDao) {
    return new ShopRepository(
        psApiService, appExecutors, db, shopDao);
  }
}
