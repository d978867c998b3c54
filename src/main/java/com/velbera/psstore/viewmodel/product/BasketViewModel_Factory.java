/*
 * Supplies BasketViewModel instances to Dagger. get() asks the wrapped provider for a
 * BasketRepository and hands it to newInstance, which calls the constructor directly.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.basket.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BasketViewModel, asking the provider for its repository on every get() call.
 */
public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public BasketViewModel_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    // Each call yields a new view model with its own, still empty, basket list cache.
    return newInstance(basketRepositoryProvider.get());
  }

  public static BasketViewModel_Factory create(Provider<BasketRepository> basketRepositoryProvider) {
    return new BasketViewModel_Factory(basketRepositoryProvider);
  }

  public static BasketViewModel newInstance(BasketRepository basketRepository) {
    return new BasketViewModel(basketRepository);
  }
}
