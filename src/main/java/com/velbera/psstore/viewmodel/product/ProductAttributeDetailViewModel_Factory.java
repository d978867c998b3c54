/*
 * Supplies ProductAttributeDetailViewModel instances to Dagger. create wraps a provider of
 * ProductRepository, get() asks it for a repository on each call, and newInstance passes that
 * repository to the constructor.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductAttributeDetailViewModel, asking the provider for its repository on every get()
 * call.
 */
public final class ProductAttributeDetailViewModel_Factory implements Factory<ProductAttributeDetailViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductAttributeDetailViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductAttributeDetailViewModel get() {
    // Each call returns a new view model; the repository's lifetime is decided by the provider,
    // not here.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductAttributeDetailViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductAttributeDetailViewModel_Factory(productRepositoryProvider);
  }

  public static ProductAttributeDetailViewModel newInstance(ProductRepository productRepository) {
    return new ProductAttributeDetailViewModel(productRepository);
  }
}
