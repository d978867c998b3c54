/*
 * Dagger factory for HomeFeaturedProductViewModel. create stores a ProductRepository provider. get
 * asks that provider for a repository and hands it to newInstance, which runs the constructor.
 * Each get returns a new view model. Whether the repository is shared depends on the provider's
 * scope.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeFeaturedProductViewModel, asking the provider for its repository on every get()
 * call.
 */
public final class HomeFeaturedProductViewModel_Factory implements Factory<HomeFeaturedProductViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeFeaturedProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeFeaturedProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeFeaturedProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeFeaturedProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Direct constructor call for callers that already hold a repository.
   */
  public static HomeFeaturedProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeFeaturedProductViewModel(productRepository);
  }
}
