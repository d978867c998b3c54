/*
 * Dagger factory for ProductDao: get() fetches a PSCoreDb from dbProvider and passes it, along
 * with the held AppModule, to the static provideProductDao. That method calls the module and
 * refuses a null result.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ProductDao binding by delegating to AppModule.provideProductDao with the PSCoreDb
 * from the injected provider.
 */
public final class AppModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    // dbProvider is asked again on every call, and no result is stored between calls.
    return provideProductDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductDaoFactory(module, dbProvider);
  }

  public static ProductDao provideProductDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws a NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(
        instance.provideProductDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
