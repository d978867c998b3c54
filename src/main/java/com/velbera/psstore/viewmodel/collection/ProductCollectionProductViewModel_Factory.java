/*
 * Supplies ProductCollectionProductViewModel instances for dependency injection: get() draws a
 * ProductCollectionRepository from the stored provider and passes it to newInstance, which calls
 * the constructor.
 */
package com.velbera.psstore.viewmodel.collection;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductCollectionProductViewModel, asking the provider for its repository on every get()
 * call.
 */
public final class ProductCollectionProductViewModel_Factory implements Factory<ProductCollectionProductViewModel> {
  private final Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  public ProductCollectionProductViewModel_Factory(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    this.productCollectionRepositoryProvider = productCollectionRepositoryProvider;
  }

  /**
   * Builds a new view model on each call; whether they share one repository depends on the
   * provider's scope.
   */
  @Override
  public ProductCollectionProductViewModel get() {
    return newInstance(productCollectionRepositoryProvider.get());
  }

  public static ProductCollectionProductViewModel_Factory create(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    return new ProductCollectionProductViewModel_Factory(productCollectionRepositoryProvider);
  }

  /**
   * Bypasses the provider, so the caller supplies the repository itself, for example when building
   * the view model by hand.
   */
  public static ProductCollectionProductViewModel newInstance(ProductCollectionRepository productCollectionRepository) {
    return new ProductCollectionProductViewModel(productCollectionRepository);
  }
}
