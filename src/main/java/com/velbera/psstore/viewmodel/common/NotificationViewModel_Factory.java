/*
 * Dagger factory for NotificationViewModel. create stores a repository provider, and get asks that
 * provider for a repository and passes it to newInstance. Every get therefore builds a new view
 * model, and whether the repositories are shared depends on the provider's scope.
 */
package com.velbera.psstore.viewmodel.common;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotificationViewModel, asking the provider for its repository on every get() call.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> aboutUsRepositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    this.aboutUsRepositoryProvider = aboutUsRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(aboutUsRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    return new NotificationViewModel_Factory(aboutUsRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so callers that already hold a repository need no provider.
   */
  public static NotificationViewModel newInstance(AboutUsRepository aboutUsRepository) {
    return new NotificationViewModel(aboutUsRepository);
  }
}
