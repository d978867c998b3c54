/*
 * Supplies HistoryProductViewModel instances to Dagger. create wraps a provider of
 * ProductRepository, and get() takes one repository from it per call and passes it to newInstance,
 * which calls the constructor directly.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HistoryProductViewModel, asking the provider for its repository on every get() call.
 */
public final class HistoryProductViewModel_Factory implements Factory<HistoryProductViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public HistoryProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HistoryProductViewModel get() {
    // A new view model is built on every call; whether repositories are shared depends on the
    // provider.
    return newInstance(productRepositoryProvider.get());
  }

  public static HistoryProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HistoryProductViewModel_Factory(productRepositoryProvider);
  }

  public static HistoryProductViewModel newInstance(ProductRepository productRepository) {
    return new HistoryProductViewModel(productRepository);
  }
}
