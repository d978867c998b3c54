/*
 * Supplies ProductFavouriteViewModel instances to Dagger. create wraps a provider of
 * ProductRepository, get() asks it for a repository on each call, and newInstance passes that
 * repository to the constructor.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductFavouriteViewModel, asking the provider for its repository on every get() call.
 */
public final class ProductFavouriteViewModel_Factory implements Factory<ProductFavouriteViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductFavouriteViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductFavouriteViewModel get() {
    // Each call builds a new view model; repository sharing is left to the provider's scope.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductFavouriteViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductFavouriteViewModel_Factory(productRepositoryProvider);
  }

  public static ProductFavouriteViewModel newInstance(ProductRepository productRepository) {
    return new ProductFavouriteViewModel(productRepository);
  }
}
