/*
 * Builds UserRepository objects for Dagger. Each get call reads one value from each of five
 * providers, constructs the repository from four of them, then sets its connectivity field through
 * the shared repository base's injector. The static create and newInstance methods let callers
 * build the factory, or a repository, without an existing factory instance.
 */
package com.velbera.psstore.repository.user;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    UserRepository instance =
        newInstance(
            psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set after construction; a repository
    // made by newInstance alone has no connectivity until something injects it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(
      psApiServiceProvider, appExecutorsProvider,dbProvider, userDaoProvider, connectivityProvider);
  }

  /**
   * Takes already-resolved values rather than providers; the parameter named dbProvider is a
   * PSCoreDb itself.
   */
  public static UserRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb dbProvider,
      UserDao userDao) {
    return new UserRepository(psApiService,
      appExecutors, dbProvider, userDao);
  }
}
