/*
 * Supplies PaypalViewModel instances to Dagger. get() pulls a PaypalRepository from the wrapped
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.velbera.psstore.viewmodel.paypal;

import com.velbera.psstore.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PaypalViewModel, asking the provider for its repository on every get() call.
 */
public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> paypalRepositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> paypalRepositoryProvider) {
    this.paypalRepositoryProvider = paypalRepositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    // Each call builds a new view model around whatever repository the provider returns.
    return newInstance(paypalRepositoryProvider.get());
  }

  public static PaypalViewModel_Factory create(Provider<PaypalRepository> paypalRepositoryProvider) {
    return new PaypalViewModel_Factory(paypalRepositoryProvider);
  }

  public static PaypalViewModel newInstance(PaypalRepository paypalRepository) {
    return new PaypalViewModel(paypalRepository);
  }
}
