/*
 * Supplies ProductDetailViewModel instances to Dagger. create wraps a provider of
 * ProductRepository, and get() takes a repository from it and passes it to newInstance, which
 * calls the constructor directly.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductDetailViewModel, asking the provider for its repository on every get() call.
 */
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // A fresh view model comes back on every call; the provider decides whether repositories are
    // shared.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductDetailViewModel_Factory(productRepositoryProvider);
  }

  public static ProductDetailViewModel newInstance(ProductRepository productRepository) {
    return new ProductDetailViewModel(productRepository);
  }
}
