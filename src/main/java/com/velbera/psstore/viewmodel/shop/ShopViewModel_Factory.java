/*
 * Supplies ShopViewModel instances to Dagger. get() asks the provider for a ShopRepository and
 * passes it to newInstance. Nothing is cached, so each get() creates a new view model. create only
 * wraps the provider.
 */
package com.velbera.psstore.viewmodel.shop;

import com.velbera.psstore.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ShopViewModel, asking the provider for its repository on every get() call.
 */
public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    return newInstance(shopRepositoryProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> shopRepositoryProvider) {
    return new ShopViewModel_Factory(shopRepositoryProvider);
  }

  public static ShopViewModel newInstance(ShopRepository shopRepository) {
    return new ShopViewModel(shopRepository);
  }
}
