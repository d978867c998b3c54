/*
 * Supplies ProductColorViewModel instances to Dagger. get() takes a ProductRepository from the
 * wrapped provider and passes it to newInstance, which calls the constructor directly.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductColorViewModel, asking the provider for its repository on every get() call.
 */
public final class ProductColorViewModel_Factory implements Factory<ProductColorViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductColorViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductColorViewModel get() {
    // Each call builds a new view model; whether the repository is shared is up to the provider.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductColorViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductColorViewModel_Factory(productRepositoryProvider);
  }

  public static ProductColorViewModel newInstance(ProductRepository productRepository) {
    return new ProductColorViewModel(productRepository);
  }
}
