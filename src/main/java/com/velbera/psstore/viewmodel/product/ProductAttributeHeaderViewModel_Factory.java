/*
 * Supplies ProductAttributeHeaderViewModel instances to Dagger. create wraps a provider of
 * ProductRepository, get() asks it for a repository on each call, and newInstance hands that
 * repository to the constructor.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductAttributeHeaderViewModel, asking the provider for its repository on every get()
 * call.
 */
public final class ProductAttributeHeaderViewModel_Factory implements Factory<ProductAttributeHeaderViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductAttributeHeaderViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductAttributeHeaderViewModel get() {
    // Each call returns a new view model; repository sharing depends only on the provider's scope.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductAttributeHeaderViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductAttributeHeaderViewModel_Factory(productRepositoryProvider);
  }

  public static ProductAttributeHeaderViewModel newInstance(ProductRepository productRepository) {
    return new ProductAttributeHeaderViewModel(productRepository);
  }
}
