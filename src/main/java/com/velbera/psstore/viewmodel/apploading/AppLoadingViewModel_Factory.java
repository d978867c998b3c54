/*
 * Injection factory for AppLoadingViewModel: create wraps a repository provider, get builds a view
 * model through that provider, and newInstance builds one from a repository already in hand.
 */
package com.velbera.psstore.viewmodel.apploading;

import com.velbera.psstore.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AppLoadingViewModel, asking the provider for its repository on every get() call.
 */
public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> appLoadingRepositoryProvider) {
    this.appLoadingRepositoryProvider = appLoadingRepositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    // Every call builds a new view model with its own trigger and result LiveData; whether the
    // repository is shared between them is up to the provider.
    return newInstance(appLoadingRepositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(Provider<AppLoadingRepository> appLoadingRepositoryProvider) {
    return new AppLoadingViewModel_Factory(appLoadingRepositoryProvider);
  }

  /**
   * Skips the provider entirely, so a caller with a repository can build the view model directly.
   */
  public static AppLoadingViewModel newInstance(AppLoadingRepository appLoadingRepository) {
    return new AppLoadingViewModel(appLoadingRepository);
  }
}
