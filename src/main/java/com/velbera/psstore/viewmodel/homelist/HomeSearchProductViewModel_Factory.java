/*
 * Dagger factory for HomeSearchProductViewModel. create stores the ProductRepository provider, and
 * get asks it for a repository and passes it to newInstance. Every get produces a new view model.
 * Whether the repository is shared depends on the provider's scope.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeSearchProductViewModel, asking the provider for its repository on every get() call.
 */
public final class HomeSearchProductViewModel_Factory implements Factory<HomeSearchProductViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeSearchProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeSearchProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeSearchProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeSearchProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Constructs the view model straight from a repository.
   */
  public static HomeSearchProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeSearchProductViewModel(productRepository);
  }
}
