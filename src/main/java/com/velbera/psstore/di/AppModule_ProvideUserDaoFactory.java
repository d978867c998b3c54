/*
 * Produces a UserDao: get pulls a PSCoreDb from its provider, then the static provideUserDao calls
 * the module and refuses null.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  /**
   * create and the constructor only store the module and provider; nothing is resolved until get
   * runs.
   */
  public static AppModule_ProvideUserDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideUserDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
