/*
 * Dagger factory for HomeLatestProductViewModel. create wraps a ProductRepository provider. Each
 * get fetches a repository from it and passes it to newInstance, so every call builds a new view
 * model. Whether the repository is shared follows from how the provider is scoped.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeLatestProductViewModel, asking the provider for its repository on every get() call.
 */
public final class HomeLatestProductViewModel_Factory implements Factory<HomeLatestProductViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeLatestProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeLatestProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeLatestProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeLatestProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Plain constructor call, with no provider involved.
   */
  public static HomeLatestProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeLatestProductViewModel(productRepository);
  }
}
