/*
 * Supplies TouchCountViewModel instances to Dagger. get() asks the provider for a repository and
 * passes it to newInstance, which builds the view model. No instance is kept, so each get() gives
 * a new one. create only wraps the provider in a factory.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TouchCountViewModel, asking the provider for its repository on every get() call.
 */
public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public TouchCountViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new TouchCountViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Builds one view model directly from an existing repository.
   */
  public static TouchCountViewModel newInstance(ProductRepository productRepository) {
    return new TouchCountViewModel(productRepository);
  }
}
