/*
 * Supplies ProductRelatedViewModel instances to Dagger. create wraps a repository provider in a
 * factory. get() takes a repository from that provider and hands it to newInstance, which calls
 * the view model's constructor. Nothing is cached here, so each get() yields a new view model.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductRelatedViewModel, asking the provider for its repository on every get() call.
 */
public final class ProductRelatedViewModel_Factory implements Factory<ProductRelatedViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductRelatedViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductRelatedViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductRelatedViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductRelatedViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Builds a view model from a repository the caller already has, without going through a
   * provider.
   */
  public static ProductRelatedViewModel newInstance(ProductRepository productRepository) {
    return new ProductRelatedViewModel(productRepository);
  }
}
