/*
 * Supplies a TransactionDao by taking a PSCoreDb from its provider and handing it to the module's
 * provideTransactionDao, refusing a null result.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    // Each call reads the provider and calls the module again; this factory keeps no instance of
    // its own.
    return provideTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionDaoFactory(module, dbProvider);
  }

  public static TransactionDao provideTransactionDao(AppModule instance, PSCoreDb db) {
    // A null from the module raises NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.provideTransactionDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
