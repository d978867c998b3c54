/*
 * Builds a TransactionOrderRepository for Dagger in two steps. get() takes one value from each of
 * four providers and passes them to the constructor through newInstance. It then sets the
 * connectivity member through the shared PSRepository_MembersInjector before returning. Each get()
 * asks every provider again, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderRepository_Factory implements Factory<TransactionOrderRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionOrderDao> transactionOrderDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionOrderDaoProvider = transactionOrderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionOrderRepository get() {
    // The four constructor dependencies are resolved first; connectivity is not a constructor
    // parameter, so it cannot be supplied here.
    TransactionOrderRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            transactionOrderDaoProvider.get());
    // Member injection needs the finished instance, so it must follow construction; returning only
    // afterwards means callers of get() never receive a repository without connectivity set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionOrderRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  /**
   * Performs constructor injection only; anyone calling this directly must set connectivity
   * themselves, for example with TransactionOrderRepository_MembersInjector.
   */
  public static TransactionOrderRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
    return new TransactionOrderRepository(psApiService, appExecutors, db, transactionOrderDao);
  }
}
