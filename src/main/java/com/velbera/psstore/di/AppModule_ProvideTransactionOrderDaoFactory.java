/*
 * Builds a TransactionOrderDao from the PSCoreDb its provider returns, delegating to the module's
 * provideTransactionOrderDao and rejecting null.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionOrderDaoFactory
    implements Factory<TransactionOrderDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionOrderDaoFactory(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionOrderDao get() {
    // The database is fetched only when get is called, not at construction, so creating the
    // factory never touches the database provider; each call repeats the lookup.
    return provideTransactionOrderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionOrderDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionOrderDaoFactory(module, dbProvider);
  }

  public static TransactionOrderDao provideTransactionOrderDao(
      AppModule instance, PSCoreDb db) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideTransactionOrderDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
