/*
 * Supplies ProductListByCatIdViewModel instances to Dagger. create wraps a provider of
 * ProductRepository, get() takes a repository from it on each call, and newInstance hands that
 * repository to the constructor.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductListByCatIdViewModel, asking the provider for its repository on every get() call.
 */
public final class ProductListByCatIdViewModel_Factory implements Factory<ProductListByCatIdViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductListByCatIdViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductListByCatIdViewModel get() {
    // Each call returns a new view model whose paging fields start at their defaults, with offset
    // 0 and the direction set to top.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductListByCatIdViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductListByCatIdViewModel_Factory(productRepositoryProvider);
  }

  public static ProductListByCatIdViewModel newInstance(ProductRepository productRepository) {
    return new ProductListByCatIdViewModel(productRepository);
  }
}
