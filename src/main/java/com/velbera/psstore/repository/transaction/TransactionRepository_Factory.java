/*
 * Builds a TransactionRepository for Dagger in two steps. get() takes one value from each of four
 * providers and hands them to the constructor through newInstance. It then sets connectivity
 * through the shared PSRepository_MembersInjector. Each get() call queries the providers afresh,
 * so sharing of instances depends on the providers' scoping.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionRepository get() {
    // Constructor arguments are gathered first; connectivity is not among them and is set
    // separately below.
    TransactionRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            transactionDaoProvider.get());
    // This must run after construction because it writes into the instance; the repository is
    // returned only once connectivity is in place.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Does constructor injection only; a repository made here lacks connectivity until
   * TransactionRepository_MembersInjector or the helper sets it.
   */
  public static TransactionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new TransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
