/*
 * Injection factory for AboutUsViewModel: create wraps a repository provider, get builds a view
 * model through that provider, and newInstance builds one from a repository already in hand.
 */
package com.velbera.psstore.viewmodel.aboutus;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AboutUsViewModel, asking the provider for its repository on every get() call.
 */
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> aboutUsRepositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    this.aboutUsRepositoryProvider = aboutUsRepositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Every call builds a new view model; whether the repository is shared between them is up to
    // the provider.
    return newInstance(aboutUsRepositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    return new AboutUsViewModel_Factory(aboutUsRepositoryProvider);
  }

  /**
   * Skips the provider entirely, so a caller with a repository can build the view model directly.
   */
  public static AboutUsViewModel newInstance(AboutUsRepository aboutUsRepository) {
    return new AboutUsViewModel(aboutUsRepository);
  }
}
