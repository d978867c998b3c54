/*
 * Dagger factory for ProductCollectionDao: get() pulls a PSCoreDb from dbProvider and passes it
 * with the stored AppModule to the static provideProductCollectionDao. That method calls the
 * module and rejects a null result.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ProductCollectionDao binding by delegating to AppModule.provideProductCollectionDao
 * with the PSCoreDb from the injected provider.
 */
public final class AppModule_ProvideProductCollectionDaoFactory implements Factory<ProductCollectionDao> {
  private final AppModule module;

  /**
   * Held as a Provider rather than a PSCoreDb, so the database is requested only when get() runs,
   * not when create() wires the factory.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductCollectionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCollectionDao get() {
    // The factory caches nothing, so each call re-runs the module method with a freshly requested
    // database.
    return provideProductCollectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductCollectionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductCollectionDaoFactory(module, dbProvider);
  }

  public static ProductCollectionDao provideProductCollectionDao(AppModule instance, PSCoreDb db) {
    // A null DAO from the module throws a NullPointerException here, with this message.
    return Preconditions.checkNotNull(
        instance.provideProductCollectionDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
