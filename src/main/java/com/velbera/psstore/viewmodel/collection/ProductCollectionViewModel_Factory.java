/*
 * Supplies ProductCollectionViewModel instances for dependency injection: get() draws a
 * ProductCollectionRepository from the stored provider and passes it to newInstance, which calls
 * the constructor.
 */
package com.velbera.psstore.viewmodel.collection;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductCollectionViewModel, asking the provider for its repository on every get() call.
 */
public final class ProductCollectionViewModel_Factory implements Factory<ProductCollectionViewModel> {
  private final Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  public ProductCollectionViewModel_Factory(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    this.productCollectionRepositoryProvider = productCollectionRepositoryProvider;
  }

  /**
   * Builds a new view model on each call; whether they share one repository depends on the
   * provider's scope.
   */
  @Override
  public ProductCollectionViewModel get() {
    return newInstance(productCollectionRepositoryProvider.get());
  }

  public static ProductCollectionViewModel_Factory create(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    return new ProductCollectionViewModel_Factory(productCollectionRepositoryProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold a repository.
   */
  public static ProductCollectionViewModel newInstance(ProductCollectionRepository productCollectionRepository) {
    return new ProductCollectionViewModel(productCollectionRepository);
  }
}
