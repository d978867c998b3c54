/*
 * Supplies ProductSpecsViewModel instances to Dagger. create wraps a repository provider, and
 * get() fetches a repository from it and passes it to newInstance. newInstance calls the
 * constructor directly, so every get() returns a new view model and none is cached here.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductSpecsViewModel, asking the provider for its repository on every get() call.
 */
public final class ProductSpecsViewModel_Factory implements Factory<ProductSpecsViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductSpecsViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductSpecsViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductSpecsViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductSpecsViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Usable without Dagger when a repository is already at hand.
   */
  public static ProductSpecsViewModel newInstance(ProductRepository productRepository) {
    return new ProductSpecsViewModel(productRepository);
  }
}
