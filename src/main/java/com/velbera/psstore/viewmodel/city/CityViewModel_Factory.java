/*
 * Supplies CityViewModel instances for dependency injection: get() draws a CityRepository from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.velbera.psstore.viewmodel.city;

import com.velbera.psstore.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CityViewModel, asking the provider for its repository on every get() call.
 */
public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> cityRepositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> cityRepositoryProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  /**
   * Builds a new view model on each call; whether they share one repository depends on the
   * provider's scope.
   */
  @Override
  public CityViewModel get() {
    return newInstance(cityRepositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> cityRepositoryProvider) {
    return new CityViewModel_Factory(cityRepositoryProvider);
  }

  public static CityViewModel newInstance(CityRepository cityRepository) {
    return new CityViewModel(cityRepository);
  }
}
