/*
 * Dagger factory for HomeTrendingProductViewModel. create stores a ProductRepository provider, and
 * each get fetches a repository from it and hands it to newInstance. That runs the constructor,
 * which also sets the holder's order to touch count. Repository sharing depends on the provider's
 * scope.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeTrendingProductViewModel, asking the provider for its repository on every get()
 * call.
 */
public final class HomeTrendingProductViewModel_Factory implements Factory<HomeTrendingProductViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeTrendingProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeTrendingProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeTrendingProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeTrendingProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Plain constructor call for callers that already hold a repository.
   */
  public static HomeTrendingProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeTrendingProductViewModel(productRepository);
  }
}
