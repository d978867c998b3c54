/*
 * Dagger factory for CountryViewModel. create stores the repository provider, and get asks it for
 * a repository and passes that to newInstance. Every get builds a new view model. Whether the
 * repositories are shared depends on the provider's scope.
 */
package com.velbera.psstore.viewmodel.country;

import com.velbera.psstore.repository.country.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CountryViewModel, asking the provider for its repository on every get() call.
 */
public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryViewModel_Factory(Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    return newInstance(countryRepositoryProvider.get());
  }

  public static CountryViewModel_Factory create(Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryViewModel_Factory(countryRepositoryProvider);
  }

  /**
   * Direct constructor call, usable without a provider.
   */
  public static CountryViewModel newInstance(CountryRepository countryRepository) {
    return new CountryViewModel(countryRepository);
  }
}
