/*
 * Supplies ClearAllDataViewModel instances for dependency injection: get() draws a
 * ClearPackageRepository from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.velbera.psstore.viewmodel.clearalldata;

import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ClearAllDataViewModel, asking the provider for its repository on every get() call.
 */
public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> clearPackageRepositoryProvider) {
    this.clearPackageRepositoryProvider = clearPackageRepositoryProvider;
  }

  /**
   * Builds a new view model on each call; whether they share one repository depends on the
   * provider's scope.
   */
  @Override
  public ClearAllDataViewModel get() {
    return newInstance(clearPackageRepositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> clearPackageRepositoryProvider) {
    return new ClearAllDataViewModel_Factory(clearPackageRepositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static ClearAllDataViewModel newInstance(ClearPackageRepository clearPackageRepository) {
    return new ClearAllDataViewModel(clearPackageRepository);
  }
}
