/*
 * Supplies ShippingMethodViewModel instances to Dagger. create turns a ShippingMethodRepository
 * provider into a factory. get() asks that provider for a repository each time and passes it to
 * newInstance, which calls the view model's constructor. Because nothing is cached, two get()
 * calls yield two view models. Whether they share a repository depends only on the provider.
 */
package com.velbera.psstore.viewmodel.shippingmethod;

import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ShippingMethodViewModel, asking the provider for its repository on every get() call.
 */
public final class ShippingMethodViewModel_Factory implements Factory<ShippingMethodViewModel> {
  private final Provider<ShippingMethodRepository> shippingMethodRepositoryProvider;

  public ShippingMethodViewModel_Factory(Provider<ShippingMethodRepository> shippingMethodRepositoryProvider) {
    this.shippingMethodRepositoryProvider = shippingMethodRepositoryProvider;
  }

  @Override
  public ShippingMethodViewModel get() {
    return newInstance(shippingMethodRepositoryProvider.get());
  }

  public static ShippingMethodViewModel_Factory create(Provider<ShippingMethodRepository> shippingMethodRepositoryProvider) {
    return new ShippingMethodViewModel_Factory(shippingMethodRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has.
   */
  public static ShippingMethodViewModel newInstance(ShippingMethodRepository shippingMethodRepository) {
    return new ShippingMethodViewModel(shippingMethodRepository);
  }
}
