/*
 * Supplies UserViewModel instances to Dagger. get() asks the provider for a UserRepository and
 * hands it to newInstance. Nothing is cached, so each get() builds a new view model. create only
 * wraps the provider in a factory.
 */
package com.velbera.psstore.viewmodel.user;

import com.velbera.psstore.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserViewModel, asking the provider for its repository on every get() call.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserViewModel_Factory(userRepositoryProvider);
  }

  public static UserViewModel newInstance(UserRepository userRepository) {
    return new UserViewModel(userRepository);
  }
}
