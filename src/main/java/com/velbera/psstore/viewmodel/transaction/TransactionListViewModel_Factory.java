/*
 * Supplies TransactionListViewModel instances to Dagger: the factory holds a provider of
 * TransactionRepository and, on each get, asks it for a repository and hands that to the view
 * model's constructor through newInstance.
 */
package com.velbera.psstore.viewmodel.transaction;

import com.velbera.psstore.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public TransactionListViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  /**
   * Each call builds a new view model; whether the repository is shared between them depends on
   * the provider's scope, not on this class.
   */
  @Override
  public TransactionListViewModel get() {
    return newInstance(transactionRepositoryProvider.get());
  }

  public static TransactionListViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new TransactionListViewModel_Factory(transactionRepositoryProvider);
  }

  public static TransactionListViewModel newInstance(TransactionRepository transactionRepository) {
    return new TransactionListViewModel(transactionRepository);
  }
}
