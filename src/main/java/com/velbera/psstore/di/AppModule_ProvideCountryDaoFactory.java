/*
 * Adapts AppModule.provideCountryDao into a Factory. get() takes a PSCoreDb from dbProvider on
 * every call and hands it to the module, with no caching in between.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CountryDao binding by delegating to AppModule.provideCountryDao with the PSCoreDb
 * from the injected provider.
 */
public final class AppModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCountryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CountryDao get() {
    // Database creation is postponed until a CountryDao is actually asked for.
    return provideCountryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCountryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCountryDaoFactory(module, dbProvider);
  }

  /**
   * Enforces the non-null contract: a null from the module throws NullPointerException with the
   * message below.
   */
  public static CountryDao provideCountryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCountryDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
