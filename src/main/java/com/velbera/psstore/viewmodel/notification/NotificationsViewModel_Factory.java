/*
 * Supplies NotificationsViewModel instances to Dagger. create wraps a provider of
 * NotificationRepository, get() asks that provider for a repository and hands it to newInstance,
 * and newInstance calls the injected constructor directly.
 */
package com.velbera.psstore.viewmodel.notification;

import com.velbera.psstore.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotificationsViewModel, asking the provider for its repository on every get() call.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // A fresh view model comes back on every call; repository sharing is left to the provider's
    // own scope.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationsViewModel_Factory(notificationRepositoryProvider);
  }

  public static NotificationsViewModel newInstance(NotificationRepository notificationRepository) {
    return new NotificationsViewModel(notificationRepository);
  }
}
