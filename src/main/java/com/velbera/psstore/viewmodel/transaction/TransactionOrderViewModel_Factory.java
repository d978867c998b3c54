/*
 * Builds TransactionOrderViewModel objects for Dagger by taking a TransactionOrderRepository from
 * the stored provider at each get and passing it to newInstance, which calls the constructor
 * directly.
 */
package com.velbera.psstore.viewmodel.transaction;

import com.velbera.psstore.repository.transaction.TransactionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderViewModel_Factory implements Factory<TransactionOrderViewModel> {
  private final Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  public TransactionOrderViewModel_Factory(
      Provider<TransactionOrderRepository> transactionOrderRepositoryProvider) {
    this.transactionOrderRepositoryProvider = transactionOrderRepositoryProvider;
  }

  @Override
  public TransactionOrderViewModel get() {
    return newInstance(transactionOrderRepositoryProvider.get());
  }

  /**
   * create only wraps the constructor; newInstance skips the provider entirely, so code that
   * already holds a repository can build the view model without one.
   */
  public static TransactionOrderViewModel_Factory create(
      Provider<TransactionOrderRepository> transactionOrderRepositoryProvider) {
    return new TransactionOrderViewModel_Factory(transactionOrderRepositoryProvider);
  }

  public static TransactionOrderViewModel newInstance(
      TransactionOrderRepository transactionOrderRepository) {
    return new TransactionOrderViewModel(transactionOrderRepository);
  }
}
