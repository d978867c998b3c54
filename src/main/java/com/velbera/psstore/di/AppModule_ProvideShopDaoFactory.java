/*
 * Dagger factory for ShopDao: get() requests a PSCoreDb from dbProvider and hands it, with the
 * held AppModule, to the static provideShopDao. That method invokes the module and rejects a null
 * DAO.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShopDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ShopDao binding by delegating to AppModule.provideShopDao with the PSCoreDb from the
 * injected provider.
 */
public final class AppModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopDao get() {
    // The database is fetched anew on every call, and no ShopDao is kept by this factory.
    return provideShopDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopDaoFactory(module, dbProvider);
  }

  public static ShopDao provideShopDao(AppModule instance, PSCoreDb db) {
    // checkNotNull converts a null module result into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideShopDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
